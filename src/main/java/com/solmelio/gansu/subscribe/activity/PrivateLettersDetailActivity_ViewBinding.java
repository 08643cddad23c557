/*
 * Wires the views of PrivateLettersDetailActivity's layout into the activity's fields and sends
 * clicks on four of them to its onClick method, following ButterKnife's Unbinder contract. The
 * constructor looks up each id under a root view, casts the view to the field's declared type and
 * stores it on the activity. It also keeps a private reference to every view that received a
 * listener. unbind() reverses this by nulling the activity's view fields and then detaching the
 * four listeners, and it may succeed only once per binding object.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PrivateLettersDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind() sets this to null, and that is how a second unbind() call is
   * detected.
   */
  private PrivateLettersDetailActivity target;

  /**
   * Each view that got a click listener is kept in one of these four fields so unbind() can detach
   * the listener later. That includes tv_service_detail_edit, which has no field on the activity.
   */
  private View leftBtnView;

  private View rightTvView;

  private View emptyViewView;

  private View serviceDetailEditView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set. Otherwise the first required lookup below throws.
   */
  @UiThread
  public PrivateLettersDetailActivity_ViewBinding(PrivateLettersDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If an id is missing under source, findRequiredView throws an IllegalStateException whose
   * message includes the quoted field/method description. A view of the wrong class makes castView
   * or findRequiredViewAsType throw as well. Activity fields assigned before the failing lookup
   * stay set.
   */
  @UiThread
  public PrivateLettersDetailActivity_ViewBinding(PrivateLettersDetailActivity target, View source) {
    this.target = target;

    View view;
    // For a view with both a field and a click handler, the View is found once and cast into the
    // field. The same object is then reused for the listener and for leftBtnView.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onClick'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // re-enabled on the main thread, so a quick double tap reaches onClick once. The tapped view
    // is passed through, which lets one onClick tell its sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'right_tv' and method 'onClick'");
    target.right_tv = Utils.castView(view, R.id.right_tv, "field 'right_tv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivQuestImg = Utils.findRequiredViewAsType(source, R.id.iv_quest_img, "field 'ivQuestImg'", ImageView.class);
    target.tvQuestName = Utils.findRequiredViewAsType(source, R.id.tv_quest_name, "field 'tvQuestName'", TextView.class);
    target.tvQuestSign = Utils.findRequiredViewAsType(source, R.id.tv_quest_sign, "field 'tvQuestSign'", TextView.class);
    target.tvQuestTime = Utils.findRequiredViewAsType(source, R.id.tv_quest_time, "field 'tvQuestTime'", TextView.class);
    target.tvQuestContent = Utils.findRequiredViewAsType(source, R.id.tv_question_content, "field 'tvQuestContent'", TextView.class);
    target.ivReplyImg = Utils.findRequiredViewAsType(source, R.id.iv_reply_img, "field 'ivReplyImg'", ImageView.class);
    target.tvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_reply_name, "field 'tvReplyName'", TextView.class);
    target.tvReplyDepartment = Utils.findRequiredViewAsType(source, R.id.tv_reply_department, "field 'tvReplyDepartment'", TextView.class);
    target.tvReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'tvReplyTime'", TextView.class);
    target.qaDetailList = Utils.findRequiredViewAsType(source, R.id.qa_detail_list, "field 'qaDetailList'", RecyclerView.class);
    // The empty layout is both stored and clickable, so taps on it go to the same onClick as the
    // title-bar buttons.
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyLayout' and method 'onClick'");
    target.mEmptyLayout = Utils.castView(view, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    emptyViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.praiseCount = Utils.findRequiredViewAsType(source, R.id.praise_count, "field 'praiseCount'", TextView.class);
    target.llReplayParent = Utils.findRequiredViewAsType(source, R.id.ll_replay_parent, "field 'llReplayParent'", LinearLayout.class);
    target.llEditContainer = Utils.findRequiredViewAsType(source, R.id.ll_edit_container, "field 'llEditContainer'", LinearLayout.class);
    target.triangle = Utils.findRequiredViewAsType(source, R.id.triangle, "field 'triangle'", ImageView.class);
    target.detailAnswer = Utils.findRequiredViewAsType(source, R.id.detail_answer, "field 'detailAnswer'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // This view is only a click source. No activity field is assigned, so serviceDetailEditView is
    // the only reference the binding holds to it.
    view = Utils.findRequiredView(source, R.id.tv_service_detail_edit, "method 'onClick'");
    serviceDetailEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivateLettersDetailActivity target = this.target;
    // Clearing this.target before anything else makes a repeated call throw here, instead of
    // running again on already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references lets the view hierarchy be released even while the
    // activity object itself is still reachable.
    target.leftBtn = null;
    target.title = null;
    target.right_tv = null;
    target.ivQuestImg = null;
    target.tvQuestName = null;
    target.tvQuestSign = null;
    target.tvQuestTime = null;
    target.tvQuestContent = null;
    target.ivReplyImg = null;
    target.tvReplyName = null;
    target.tvReplyDepartment = null;
    target.tvReplyTime = null;
    target.qaDetailList = null;
    target.mEmptyLayout = null;
    target.praiseCount = null;
    target.llReplayParent = null;
    target.llEditContainer = null;
    target.triangle = null;
    target.detailAnswer = null;
    target.refreshLayout = null;

    // Each listener is an anonymous class that captured the activity in the constructor. Removing
    // it breaks the path from these views back to the activity.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    emptyViewView.setOnClickListener(null);
    emptyViewView = null;
    serviceDetailEditView.setOnClickListener(null);
    serviceDetailEditView = null;
  }
}
