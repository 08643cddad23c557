/*
 * Looks up ReplyQuestionActivity's reply form and stores each view in one of the activity's
 * fields: the text input and its length counter, the fee label, the record prompts, the record
 * player, the Lottie animation and the container layouts. It then attaches debounced click
 * listeners to the back button and the confirm, cancel and record-close views, each of which calls
 * onViewClicked with the tapped view. unbind clears those fields and listeners in one pass, and
 * throws if called a second time because the target is nulled first.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.core.widget.media.PdmiRecordPlayer;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

/**
 * Binds the views and click handler of ReplyQuestionActivity.
 */
public class ReplyQuestionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state is what unbind checks to refuse a
   * second call.
   */
  private ReplyQuestionActivity target;

  /**
   * References to the four clickable views, kept so unbind can detach their listeners even after
   * the activity's fields are nulled.
   */
  private View view_left_btn;
  private View view_tv_confirm;
  private View view_tv_cancel;
  private View view_iv_record_close;

  @UiThread
  public ReplyQuestionActivity_ViewBinding(ReplyQuestionActivity target) {
    // Delegates with the window decor view as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplyQuestionActivity_ViewBinding(final ReplyQuestionActivity target, View source) {
    this.target = target;

    View view;
    // Field names do not always match ids: rl_reply_info fills bottomContent as a LinearLayout,
    // fl_voice fills ivRecord, and tv_confirm later fills rightTv. A change on either side must
    // keep these pairs in step.
    target.bottomContent = Utils.findRequiredViewAsType(source, R.id.rl_reply_info, "field 'bottomContent'", LinearLayout.class);
    target.cl_record_container = Utils.findRequiredViewAsType(source, R.id.cl_record_container, "field 'cl_record_container'", ConstraintLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.ivRecord = Utils.findRequiredViewAsType(source, R.id.fl_voice, "field 'ivRecord'", ImageView.class);
    target.qaContent = Utils.findRequiredViewAsType(source, R.id.qa_input, "field 'qaContent'", EditText.class);
    target.qaLength = Utils.findRequiredViewAsType(source, R.id.qa_lenght, "field 'qaLength'", TextView.class);
    target.tv_fee_type = Utils.findRequiredViewAsType(source, R.id.tv_fee_type, "field 'tv_fee_type'", TextView.class);
    target.mTvRecordPrompt = Utils.findRequiredViewAsType(source, R.id.tv_record_common, "field 'mTvRecordPrompt'", TextView.class);
    target.mTvRecordPromptTop = Utils.findRequiredViewAsType(source, R.id.tv_record_top, "field 'mTvRecordPromptTop'", TextView.class);
    // Each lookup casts to the stated class, so the view under tv_play_question must be a
    // PdmiRecordPlayer and lottie_view a LottieAnimationView, or binding fails with an exception.
    target.recordView = Utils.findRequiredViewAsType(source, R.id.tv_play_question, "field 'recordView'", PdmiRecordPlayer.class);
    target.lottie_view = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottie_view'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    view_left_btn = view;
    // Every listener forwards to the same onViewClicked, so that method has to distinguish back,
    // confirm, cancel and record-close by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.tv_confirm, "field 'rightTv'", TextView.class);
    view_tv_confirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view_tv_cancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_record_close, "field 'ivRecordClose' and method 'onViewClicked'");
    target.ivRecordClose = Utils.castView(view, R.id.iv_record_close, "field 'ivRecordClose'", ImageView.class);
    view_iv_record_close = view;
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
    ReplyQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a second unbind call hits the check above instead
    // of clearing again.
    this.target = null;

    target.bottomContent = null;
    target.cl_record_container = null;
    target.leftBtn = null;
    target.titleTv = null;
    target.rightTv = null;
    target.ivRecord = null;
    target.ivRecordClose = null;
    target.qaContent = null;
    target.qaLength = null;
    target.tvCancel = null;
    target.tv_fee_type = null;
    target.mTvRecordPrompt = null;
    target.mTvRecordPromptTop = null;
    target.recordView = null;
    target.lottie_view = null;
    // Listeners are removed through the saved view references because the activity's own fields
    // for these views were just set to null.
    view_left_btn.setOnClickListener(null);
    view_left_btn = null;
    view_tv_confirm.setOnClickListener(null);
    view_tv_confirm = null;
    view_tv_cancel.setOnClickListener(null);
    view_tv_cancel = null;
    view_iv_record_close.setOnClickListener(null);
    view_iv_record_close = null;
  }
}
