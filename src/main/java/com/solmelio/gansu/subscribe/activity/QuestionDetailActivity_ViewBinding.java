/*
 * Binds the views of QuestionDetailActivity's layout to the activity's fields under ButterKnife's
 * Unbinder contract, and forwards clicks on fourteen of them to the activity's single onClick
 * method. The constructor resolves each id under a root view, casts it to the field type and
 * assigns it on the activity. For each clickable view it also keeps the View in a private field
 * and attaches a debouncing listener. unbind() may succeed once: it clears the target reference,
 * nulls every activity field assigned here, and then detaches the fourteen listeners through the
 * saved references.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.media.PdmiRecordPlayer;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QuestionDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind() nulls this first, and a later call sees the null and throws.
   */
  private QuestionDetailActivity target;

  /**
   * One field per clickable view, fourteen in all. Each holds the same View object that was cast
   * into the activity field. It is kept separately because unbind() nulls the activity's fields
   * before it removes the listeners.
   */
  private View rightBtnView;

  private View leftBtnView;

  private View rightTvView;

  private View praiseCountView;

  private View praiseServiceCountView;

  private View serviceDetailEditView;

  private View feeStatusView;

  private View emptyViewView;

  private View listPic1View;

  private View listPic2View;

  private View listPic3View;

  private View listPic4View;

  private View listPic5View;

  private View listPic6View;

  /**
   * Looks views up under the window's decor view. The content layout must already be set, or the
   * first required lookup throws IllegalStateException.
   */
  @UiThread
  public QuestionDetailActivity_ViewBinding(QuestionDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order below and stop at the first missing id or wrong view class. Any
   * activity fields assigned before that point remain set, and no binding object is returned.
   */
  @UiThread
  public QuestionDetailActivity_ViewBinding(QuestionDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the handler, so an error for a missing
    // right_btn reports both uses. The cast result and rightBtnView are the same object.
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightImg' and method 'onClick'");
    target.rightImg = Utils.castView(view, R.id.right_btn, "field 'rightImg'", ImageView.class);
    rightBtnView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // re-enabled on the main thread. It passes the tapped view on, so the shared onClick can
    // branch on which view was hit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onClick'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageView.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightContent' and method 'onClick'");
    target.rightContent = Utils.castView(view, R.id.right_tv, "field 'rightContent'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a handler go through findRequiredViewAsType. It combines the lookup and the
    // cast and leaves no reference in the binding, so unbind() only nulls the activity field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    target.ivQuestImg = Utils.findRequiredViewAsType(source, R.id.iv_quest_img, "field 'ivQuestImg'", ImageView.class);
    target.ivReplyImg = Utils.findRequiredViewAsType(source, R.id.iv_reply_img, "field 'ivReplyImg'", ImageView.class);
    target.tvQuestName = Utils.findRequiredViewAsType(source, R.id.tv_quest_name, "field 'tvQuestName'", TextView.class);
    target.tvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_reply_name, "field 'tvReplyName'", TextView.class);
    target.tvQuestSign = Utils.findRequiredViewAsType(source, R.id.tv_quest_sign, "field 'tvQuestSign'", TextView.class);
    target.tvReplyDepartment = Utils.findRequiredViewAsType(source, R.id.tv_reply_department, "field 'tvReplyDepartment'", TextView.class);
    target.tvQuestTime = Utils.findRequiredViewAsType(source, R.id.tv_quest_time, "field 'tvQuestTime'", TextView.class);
    target.tvReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'tvReplyTime'", TextView.class);
    target.includePersonalBig = Utils.findRequiredViewAsType(source, R.id.include_personal_big, "field 'includePersonalBig'", ConstraintLayout.class);
    target.detailAnswer = Utils.findRequiredViewAsType(source, R.id.detail_answer, "field 'detailAnswer'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.qa_detail_list, "field 'mRecyclerView'", RecyclerView.class);
    // Both praise counters are clickable. Each therefore takes the two-step lookup-and-cast path
    // and gets its own saved reference and listener.
    view = Utils.findRequiredView(source, R.id.praise_count, "field 'praiseCount' and method 'onClick'");
    target.praiseCount = Utils.castView(view, R.id.praise_count, "field 'praiseCount'", TextView.class);
    praiseCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.praise_service_count, "field 'praiseServiceCount' and method 'onClick'");
    target.praiseServiceCount = Utils.castView(view, R.id.praise_service_count, "field 'praiseServiceCount'", TextView.class);
    praiseServiceCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Several fields here are named differently from their ids: questionContent is
    // tv_question_content, rightContent is right_tv, tvPayPrompt is tv_fee_status, and
    // mRecyclerView is qa_detail_list. Trace a layout view by its id, not by the field name.
    target.questionContent = Utils.findRequiredViewAsType(source, R.id.tv_question_content, "field 'questionContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_service_detail_edit, "field 'tvServiceDetailEdit' and method 'onClick'");
    target.tvServiceDetailEdit = Utils.castView(view, R.id.tv_service_detail_edit, "field 'tvServiceDetailEdit'", TextView.class);
    serviceDetailEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The fee-status text is stored as tvPayPrompt and is also a click source, so it needs a saved
    // reference for unbind().
    view = Utils.findRequiredView(source, R.id.tv_fee_status, "field 'tvPayPrompt' and method 'onClick'");
    target.tvPayPrompt = Utils.castView(view, R.id.tv_fee_status, "field 'tvPayPrompt'", TextView.class);
    feeStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyLayout' and method 'onClick'");
    target.mEmptyLayout = Utils.castView(view, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    emptyViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three head pictures are bound as ConstraintLayout containers with no listeners. The six
    // list pictures below are ImageViews, and each gets its own listener.
    target.picOne = Utils.findRequiredViewAsType(source, R.id.qa_detail_head_pic_one, "field 'picOne'", ConstraintLayout.class);
    target.picTwo = Utils.findRequiredViewAsType(source, R.id.qa_detail_head_pic_two, "field 'picTwo'", ConstraintLayout.class);
    target.picThree = Utils.findRequiredViewAsType(source, R.id.qa_detail_head_pic_three, "field 'picThree'", ConstraintLayout.class);
    // The first list picture uses qa_list_pic with no numeric suffix, unlike qa_list_pic_2 through
    // qa_list_pic_6. Renaming one id means changing both the cast call and the matching
    // findRequiredView call.
    view = Utils.findRequiredView(source, R.id.qa_list_pic, "field 'listPic1' and method 'onClick'");
    target.listPic1 = Utils.castView(view, R.id.qa_list_pic, "field 'listPic1'", ImageView.class);
    listPic1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_2, "field 'listPic2' and method 'onClick'");
    target.listPic2 = Utils.castView(view, R.id.qa_list_pic_2, "field 'listPic2'", ImageView.class);
    listPic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_3, "field 'listPic3' and method 'onClick'");
    target.listPic3 = Utils.castView(view, R.id.qa_list_pic_3, "field 'listPic3'", ImageView.class);
    listPic3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_4, "field 'listPic4' and method 'onClick'");
    target.listPic4 = Utils.castView(view, R.id.qa_list_pic_4, "field 'listPic4'", ImageView.class);
    listPic4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_5, "field 'listPic5' and method 'onClick'");
    target.listPic5 = Utils.castView(view, R.id.qa_list_pic_5, "field 'listPic5'", ImageView.class);
    listPic5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_6, "field 'listPic6' and method 'onClick'");
    target.listPic6 = Utils.castView(view, R.id.qa_list_pic_6, "field 'listPic6'", ImageView.class);
    listPic6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining views are bound without listeners, including the Lottie animation view and the
    // two PdmiRecordPlayer views. Clearing them in unbind() only takes a null assignment.
    target.replayParent = Utils.findRequiredViewAsType(source, R.id.ll_replay_parent, "field 'replayParent'", LinearLayout.class);
    target.triangle = Utils.findRequiredViewAsType(source, R.id.triangle, "field 'triangle'", ImageView.class);
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'mLottieAnimationView'", LottieAnimationView.class);
    target.llEditContainer = Utils.findRequiredViewAsType(source, R.id.ll_edit_container, "field 'llEditContainer'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rpv_question = Utils.findRequiredViewAsType(source, R.id.rpv_question, "field 'rpv_question'", PdmiRecordPlayer.class);
    target.rpv_anwser = Utils.findRequiredViewAsType(source, R.id.rpv_anwser, "field 'rpv_anwser'", PdmiRecordPlayer.class);
    target.pic_layout = Utils.findRequiredViewAsType(source, R.id.pic_layout, "field 'pic_layout'", LinearLayout.class);
    target.pic_one_layout = Utils.findRequiredViewAsType(source, R.id.pic_one_layout, "field 'pic_one_layout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionDetailActivity target = this.target;
    // Reading and clearing this.target before any other step makes a second call fail fast,
    // instead of calling setOnClickListener on saved-view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These assignments null the same fields the constructor set, in the same order, so a field
    // added there needs a matching line here.
    target.rightImg = null;
    target.leftBtn = null;
    target.rightContent = null;
    target.title = null;
    target.ivQuestImg = null;
    target.ivReplyImg = null;
    target.tvQuestName = null;
    target.tvReplyName = null;
    target.tvQuestSign = null;
    target.tvReplyDepartment = null;
    target.tvQuestTime = null;
    target.tvReplyTime = null;
    target.includePersonalBig = null;
    target.detailAnswer = null;
    target.mRecyclerView = null;
    target.praiseCount = null;
    target.praiseServiceCount = null;
    target.questionContent = null;
    target.tvServiceDetailEdit = null;
    target.tvPayPrompt = null;
    target.mEmptyLayout = null;
    target.picOne = null;
    target.picTwo = null;
    target.picThree = null;
    target.listPic1 = null;
    target.listPic2 = null;
    target.listPic3 = null;
    target.listPic4 = null;
    target.listPic5 = null;
    target.listPic6 = null;
    target.replayParent = null;
    target.triangle = null;
    target.mLottieAnimationView = null;
    target.llEditContainer = null;
    target.refreshLayout = null;
    target.rpv_question = null;
    target.rpv_anwser = null;
    target.pic_layout = null;
    target.pic_one_layout = null;

    // Each listener is an anonymous class holding the activity. Setting it to null and then
    // dropping the saved reference removes the path from these views back to the activity.
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    praiseCountView.setOnClickListener(null);
    praiseCountView = null;
    praiseServiceCountView.setOnClickListener(null);
    praiseServiceCountView = null;
    serviceDetailEditView.setOnClickListener(null);
    serviceDetailEditView = null;
    feeStatusView.setOnClickListener(null);
    feeStatusView = null;
    emptyViewView.setOnClickListener(null);
    emptyViewView = null;
    listPic1View.setOnClickListener(null);
    listPic1View = null;
    listPic2View.setOnClickListener(null);
    listPic2View = null;
    listPic3View.setOnClickListener(null);
    listPic3View = null;
    listPic4View.setOnClickListener(null);
    listPic4View = null;
    listPic5View.setOnClickListener(null);
    listPic5View = null;
    listPic6View.setOnClickListener(null);
    listPic6View = null;
  }
}
