// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.shot;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds ShotDetailsFragment's views: the send view, comment list, image grid, text fields,
 * feedback area, video player and refresh layout, plus a bottom comment view that has a click
 * handler but no field. Clicks on the send view and on the bottom comment view go to the same
 * onViewClicked, so the fragment must tell them apart by id. unbind clears all seventeen fields
 * and both listeners.
 */
public class ShotDetailsFragment_ViewBinding implements Unbinder {
  private ShotDetailsFragment target;

  /**
   * Holds the emotion_send view for unbind.
   */
  private View view4e24;

  /**
   * Holds tv_bottom_comment; since no field of the fragment keeps that view, this is the only
   * reference unbind has to remove its listener.
   */
  private View view4e72;

  @UiThread
  public ShotDetailsFragment_ViewBinding(final ShotDetailsFragment target, View source) {
    this.target = target;

    View view;
    // The field tvSend is bound from the id emotion_send, and that view has to be a TextView.
    view = Utils.findRequiredView(source, R.id.emotion_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.emotion_send, "field 'tvSend'", TextView.class);
    view4e24 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Must be an LRecyclerView in the layout, or the type check fails.
    target.mLRecyclerView = Utils.findRequiredViewAsType(source, R.id.rc_comment_list, "field 'mLRecyclerView'", LRecyclerView.class);
    target.tvNoComment = Utils.findRequiredViewAsType(source, R.id.tv_no_comment, "field 'tvNoComment'", TextView.class);
    // imgShot is taken from the id nineGridView.
    target.imgShot = Utils.findRequiredViewAsType(source, R.id.nineGridView, "field 'imgShot'", NineGridView.class);
    // mCommentView comes from ll_comment, and mCommentListView further down comes from
    // ll_comment_list; these are two different containers.
    target.mCommentView = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'mCommentView'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_shot_number, "field 'tvNumber'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvBrowserCount = Utils.findRequiredViewAsType(source, R.id.tv_browser_count, "field 'tvBrowserCount'", TextView.class);
    target.mFeedbackView = Utils.findRequiredViewAsType(source, R.id.ll_feedback, "field 'mFeedbackView'", LinearLayout.class);
    target.tvFeedbackContent = Utils.findRequiredViewAsType(source, R.id.tv_feedback_content, "field 'tvFeedbackContent'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvFeedbackTime = Utils.findRequiredViewAsType(source, R.id.tv_feedback_time, "field 'tvFeedbackTime'", TextView.class);
    target.mCommentListView = Utils.findRequiredViewAsType(source, R.id.ll_comment_list, "field 'mCommentListView'", LinearLayout.class);
    target.videoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'videoplayer'", PdmiVideoPlayer.class);
    // The layout's refreshLayout view has to be a SmartRefreshLayout.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The error text names only the method, as this view has no field.
    view = Utils.findRequiredView(source, R.id.tv_bottom_comment, "method 'onViewClicked'");
    view4e72 = view;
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
    ShotDetailsFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields, so this object no longer holds the fragment.
    this.target = null;

    target.tvSend = null;
    target.mLRecyclerView = null;
    target.tvNoComment = null;
    target.imgShot = null;
    target.mCommentView = null;
    target.tvTitle = null;
    target.tvDate = null;
    target.tvNumber = null;
    target.tvContent = null;
    target.tvBrowserCount = null;
    target.mFeedbackView = null;
    target.tvFeedbackContent = null;
    target.tvStatus = null;
    target.tvFeedbackTime = null;
    target.mCommentListView = null;
    target.videoplayer = null;
    target.mRefreshLayout = null;

    // Both listeners go, since each anonymous listener holds the fragment.
    view4e24.setOnClickListener(null);
    view4e24 = null;
    view4e72.setOnClickListener(null);
    view4e72 = null;
  }
}
