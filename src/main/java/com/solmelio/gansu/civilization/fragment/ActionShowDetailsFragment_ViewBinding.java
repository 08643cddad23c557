/*
 * Binds an action-show details layout into an ActionShowDetailsFragment and sends taps on the
 * praise row to its onViewClicked. The constructor fills the target's fields from the given root
 * view. unbind undoes both steps and may run only once; after it, the target and the listener view
 * are released.
 */
package com.solmelio.gansu.civilization.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;

public class ActionShowDetailsFragment_ViewBinding implements Unbinder {
  private ActionShowDetailsFragment target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View praiseView;

  @UiThread
  public ActionShowDetailsFragment_ViewBinding(final ActionShowDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    target.ivPraise = Utils.findRequiredViewAsType(source, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    // The praise row is both a bound field and a click source, so it is found once, cast for the
    // field and reused for the listener. findRequiredView throws if the id is missing.
    view = Utils.findRequiredView(source, R.id.ll_praise, "field 'llPraise' and method 'onViewClicked'");
    target.llPraise = Utils.castView(view, R.id.ll_praise, "field 'llPraise'", LinearLayout.class);
    praiseView = view;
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
    ActionShowDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.ivPraise = null;
    target.tvPraiseNum = null;
    target.llPraise = null;

    praiseView.setOnClickListener(null);
    praiseView = null;
  }
}
