/*
 * Wires the comment detail screen's views from a root view into the activity's fields. It also
 * sends clicks on four of those views to the activity's single click method. The constructors look
 * up and bind the views. unbind clears the activity's view fields, detaches the four listeners,
 * and can be called only once per binding. Because the one-argument constructor starts from the
 * window's decor view, the activity's content view must already be set when it runs.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MCommentsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind. Setting it to null is what marks the binding as cleared.
   */
  private MCommentsDetailActivity target;

  /**
   * This field and the next three keep the four views that get click listeners, so unbind can
   * detach each one later.
   */
  private View view37d;

  private View view35b;

  private View view8b5;

  private View view5d5;

  @UiThread
  public MCommentsDetailActivity_ViewBinding(MCommentsDetailActivity target) {
    // Uses the whole window hierarchy as the search root. Every id below must therefore exist once
    // the layout has been inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MCommentsDetailActivity_ViewBinding(final MCommentsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the quoted field if the id is absent or
    // the view is of another type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", ShrinkTextView.class);
    // The view is found once and then cast. The same instance ends up in the activity field and in
    // view37d, and it receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_comment_praise, "field 'tvPraiseNum' and method 'click'");
    target.tvPraiseNum = Utils.castView(view, R.id.tv_comment_praise, "field 'tvPraiseNum'", TextView.class);
    view37d = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method, so click has to tell the views apart by p0's
        // id.
        target.click(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rlv_child, "field 'mRecyclerView'", LRecyclerView.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftButton' and method 'click'");
    target.leftButton = Utils.castView(view, R.id.left_btn, "field 'leftButton'", ImageButton.class);
    view35b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvCommentDate = Utils.findRequiredViewAsType(source, R.id.tv_comment_date, "field 'tvCommentDate'", TextView.class);
    target.rlComment = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'rlComment'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_comment_action, "field 'iv_comment_action' and method 'click'");
    target.iv_comment_action = Utils.castView(view, R.id.iv_comment_action, "field 'iv_comment_action'", ImageView.class);
    view8b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // tv_comment is only clickable. No activity field receives it, so only view5d5 keeps a
    // reference to it.
    view = Utils.findRequiredView(source, R.id.tv_comment, "method 'click'");
    view5d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MCommentsDetailActivity target = this.target;
    // A second unbind, or an unbind after the target is gone, fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.ivHead = null;
    target.tvUserName = null;
    target.tvCommentContent = null;
    target.tvPraiseNum = null;
    target.mRecyclerView = null;
    target.mEmptyLayout = null;
    target.leftButton = null;
    target.tvCommentDate = null;
    target.rlComment = null;
    target.tvTitle = null;
    target.iv_comment_action = null;

    // Removing the listeners drops each anonymous listener's reference to the activity, which
    // would otherwise outlive the binding through the views.
    view37d.setOnClickListener(null);
    view37d = null;
    view35b.setOnClickListener(null);
    view35b = null;
    view8b5.setOnClickListener(null);
    view8b5 = null;
    view5d5.setOnClickListener(null);
    view5d5 = null;
  }
}
