/*
 * Binds the views of LiveActivity's layout to the activity's fields by view id, and sends clicks
 * on ten of those views to the activity's single onViewClicked method. The constructor finds each
 * required view in a source view, casts it to the field's type and stores it on the activity. For
 * each clickable view it also keeps the view in a private field, so unbind can later detach the
 * listener. unbind clears every activity field and listener and may run only once per binding.
 */
package com.solmelio.gansu.news.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.heart.LiveHeartLayout;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.news.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the bound activity and the clickable views between construction and unbind.
 */
public class LiveActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it becomes null in unbind, which is how a second unbind call is detected
   * and rejected.
   */
  private LiveActivity target;

  /**
   * Views that received click listeners, kept only so unbind can remove those listeners; backView
   * is needed here because that view has no field on the activity.
   */
  private View leftBtnView;
  private View rightBtnView;
  private View shareView;
  private View shareTextView;
  private View grayDownView;
  private View heartView;
  private View commentView;
  private View appointmentView;
  private View activityView;
  private View backView;

  @UiThread
  public LiveActivity_ViewBinding(LiveActivity target) {
    // Searches the whole window hierarchy from the decor view, so the activity's content view must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveActivity_ViewBinding(final LiveActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every view that needs both a field and a click listener.
    View view;
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
    // Finding and casting are done in two steps so the same untyped view can serve both as the
    // field value and as the click source kept for unbind.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same onViewClicked, so the activity must
        // tell the buttons apart by the id of the view passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'toolbar'", AppBarLayout.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    // The field named back is bound to R.id.iv_back, while the back click further down comes from
    // a different id, R.id.back.
    target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_video_share, "field 'iv_video_share' and method 'onViewClicked'");
    target.iv_video_share = Utils.castView(view, R.id.iv_video_share, "field 'iv_video_share'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'tvShare' and method 'onViewClicked'");
    target.tvShare = Utils.castView(view, R.id.tv_share, "field 'tvShare'", TextView.class);
    shareTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tvVideoTitle, "field 'tvVideoTitle'", TextView.class);
    target.rlTextLive = Utils.findRequiredViewAsType(source, R.id.rl_text_live, "field 'rlTextLive'", RelativeLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.rlStartTime = Utils.findRequiredViewAsType(source, R.id.rl_live_start_time, "field 'rlStartTime'", RelativeLayout.class);
    target.rlVideoImg = Utils.findRequiredViewAsType(source, R.id.rl_video_img, "field 'rlVideoImg'", RelativeLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.tvLiveTimeBottom = Utils.findRequiredViewAsType(source, R.id.tv_live_time_bottom, "field 'tvLiveTimeBottom'", TextView.class);
    target.tvLiveContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvLiveContent'", TextView.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
    target.contentFrame = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'contentFrame'", FrameLayout.class);
    target.rl_head = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rl_head'", RelativeLayout.class);
    target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top_live, "field 'layout_top'", RelativeLayout.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
    target.mLine = Utils.findRequiredView(source, R.id.view_line_top, "field 'mLine'");
    view = Utils.findRequiredView(source, R.id.iv_gray_down, "field 'mIvGrayDown' and method 'onViewClicked'");
    target.mIvGrayDown = Utils.castView(view, R.id.iv_gray_down, "field 'mIvGrayDown'", ImageView.class);
    grayDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_heart, "field 'iv_heart' and method 'onViewClicked'");
    target.iv_heart = Utils.castView(view, R.id.iv_heart, "field 'iv_heart'", ImageView.class);
    heartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'iv_comment' and method 'onViewClicked'");
    target.iv_comment = Utils.castView(view, R.id.iv_comment, "field 'iv_comment'", ImageView.class);
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.tv_appointment, "field 'mTvAppointment' and method 'onViewClicked'");
    target.mTvAppointment = Utils.castView(view, R.id.tv_appointment, "field 'mTvAppointment'", TextView.class);
    appointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llMagicRootView = Utils.findRequiredViewAsType(source, R.id.ll_magic_indicator, "field 'llMagicRootView'", RelativeLayout.class);
    target.ll_comment_heart = Utils.findRequiredViewAsType(source, R.id.ll_comment_heart, "field 'll_comment_heart'", LinearLayout.class);
    target.heartLayout = Utils.findRequiredViewAsType(source, R.id.heart_layout, "field 'heartLayout'", LiveHeartLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_activity, "field 'iv_activity' and method 'onViewClicked'");
    target.iv_activity = Utils.castView(view, R.id.iv_activity, "field 'iv_activity'", AppCompatImageView.class);
    activityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view gets only a click listener and no activity field, so unbind can reach it only
    // through backView.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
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
    LiveActivity target = this.target;
    // A second call finds target already null and throws instead of failing later on the nulled
    // listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even an exception further down leaves this binding marked
    // as unbound.
    this.target = null;

    // Nulling the fields lets the activity stop holding on to views it no longer shows.
    target.videoPlayer = null;
    target.leftBtn = null;
    target.rightBtn = null;
    target.toolbar = null;
    target.ivImg = null;
    target.back = null;
    target.iv_video_share = null;
    target.title = null;
    target.tvShare = null;
    target.tvVideoTitle = null;
    target.rlTextLive = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.rlStartTime = null;
    target.rlVideoImg = null;
    target.emptyLayout = null;
    target.tvLiveTimeBottom = null;
    target.tvLiveContent = null;
    target.line = null;
    target.contentFrame = null;
    target.rl_head = null;
    target.layout_top = null;
    target.mTvDescription = null;
    target.mLine = null;
    target.mIvGrayDown = null;
    target.iv_heart = null;
    target.iv_comment = null;
    target.lottieAnimationView = null;
    target.mTvAppointment = null;
    target.llMagicRootView = null;
    target.ll_comment_heart = null;
    target.heartLayout = null;
    target.iv_activity = null;

    // Each listener captures the activity, so clearing them removes the views' references back to
    // it; this runs on the saved views because several activity fields were already nulled above.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    shareTextView.setOnClickListener(null);
    shareTextView = null;
    grayDownView.setOnClickListener(null);
    grayDownView = null;
    heartView.setOnClickListener(null);
    heartView = null;
    commentView.setOnClickListener(null);
    commentView = null;
    appointmentView.setOnClickListener(null);
    appointmentView = null;
    activityView.setOnClickListener(null);
    activityView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
