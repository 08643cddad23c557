/*
 * Binds LiveNoticeListActivity's leftBtn and titleTv from the activity's window, with no click
 * handlers, and clears both fields on unbind.
 */
package com.solmelio.gansu.news.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solmelio.gansu.news.R;

public class LiveNoticeListActivity_ViewBinding implements Unbinder {
  private LiveNoticeListActivity target;

  /**
   * Uses the decor view, so it has to run after the content view is set.
   */
  @UiThread
  public LiveNoticeListActivity_ViewBinding(LiveNoticeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveNoticeListActivity_ViewBinding(final LiveNoticeListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type.
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveNoticeListActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
  }
}
