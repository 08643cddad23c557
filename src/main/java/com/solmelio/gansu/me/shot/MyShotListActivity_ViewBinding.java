// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.shot;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds MyShotListActivity's title text and left button, forwarding left-button clicks to
 * onViewClicked; unbind clears both fields and removes the listener.
 */
public class MyShotListActivity_ViewBinding implements Unbinder {
  private MyShotListActivity target;

  private View view4e47;

  /**
   * Binds against the window's decor view, so every id is searched in the whole window; it has to
   * run after the content view is set, or the required lookups throw.
   */
  @UiThread
  public MyShotListActivity_ViewBinding(MyShotListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyShotListActivity_ViewBinding(final MyShotListActivity target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The error text names both the field and the method, because this one view supplies both.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    // Kept for unbind, which needs the view after leftBtn has been cleared.
    view4e47 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShotListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.leftBtn = null;

    // The listener goes before the reference, so the activity is no longer reachable from the
    // button.
    view4e47.setOnClickListener(null);
    view4e47 = null;
  }
}
