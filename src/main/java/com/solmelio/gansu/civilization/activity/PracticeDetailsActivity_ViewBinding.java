/*
 * Butter Knife binding for PracticeDetailsActivity. It finds the six views under a root view,
 * stores them in the activity's fields and sends debounced clicks on left_btn to onViewClicked.
 * unbind clears those fields and the listener, and works once only.
 */
package com.solmelio.gansu.civilization.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;

public class PracticeDetailsActivity_ViewBinding implements Unbinder {
  private PracticeDetailsActivity target;

  private View leftBtnView;

  @UiThread
  public PracticeDetailsActivity_ViewBinding(PracticeDetailsActivity target) {
    // With no root given, the window's decor view is searched, so any view in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PracticeDetailsActivity_ViewBinding(final PracticeDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if R.id.left_btn is absent. The description string names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    // This reference is kept only so unbind can remove the click listener.
    leftBtnView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener(){
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    target.mTvDepart = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'mTvDepart'", TextView.class);
    target.mTvSubsInfo = Utils.findRequiredViewAsType(source, R.id.tv_subs_info, "field 'mTvSubsInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeDetailsActivity target = this.target;
    // A second unbind call fails here, because target was set to null by the first one.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.leftBtn = null;
    target.mTvTitle = null;
    target.mTvName = null;
    target.mTvTel = null;
    target.mTvInfo = null;
    target.mTvDepart = null;
    target.mTvSubsInfo = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
  }
}
