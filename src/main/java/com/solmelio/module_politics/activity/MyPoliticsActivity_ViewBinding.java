/*
 * Binds MyPoliticsActivity's MagicIndicator, ViewPager and back ImageView from its layout into the
 * activity's fields, and nulls them again on unbind. No click listener is set here; ivBack is only
 * looked up.
 */
package com.solmelio.module_politics.activity;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solmelio.module_politics.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyPoliticsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which throws IllegalStateException if it is already null.
   */
  private MyPoliticsActivity target;

  @UiThread
  public MyPoliticsActivity_ViewBinding(MyPoliticsActivity target) {
    // The window's decor view is the root searched for the three ids, and each must exist with the
    // stated type.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPoliticsActivity_ViewBinding(final MyPoliticsActivity target, View source) {
    this.target = target;

    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPoliticsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.viewPager = null;
    target.ivBack = null;
  }
}
