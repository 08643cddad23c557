/*
 * Looks up the views of MediaNewsDetailActivity's layout with ButterKnife, stores them in the
 * activity's fields and sends clicks on the left, right and audio buttons to the activity's single
 * onViewClicked method. The constructor must run after the activity's content view is set, because
 * every lookup is required and throws if its id is missing under the given root. The three
 * clickable views are also held in this object's own fields, so unbind can still reach them to
 * detach their listeners after it has nulled the activity's fields. unbind may run only once,
 * since a second call throws.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MediaNewsDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a second unbind is detected.
   */
  private MediaNewsDetailActivity target;

  /**
   * Held apart from target.leftBtn because unbind nulls the activity field before it removes this
   * view's listener.
   */
  private View leftBtnView;

  private View rightBtnView;

  private View icAudioView;

  /**
   * Searches from the window's decor view, so it covers the whole window hierarchy; called before
   * setContentView, the first lookup throws.
   */
  @UiThread
  public MediaNewsDetailActivity_ViewBinding(MediaNewsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaNewsDetailActivity_ViewBinding(final MediaNewsDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when R.id.left_btn is
    // absent, so a layout that drops the id fails at bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageButton.
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
    leftBtnView = view;
    // The debouncing listener drops a click that arrives before the previous click's reset has
    // been posted, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same onViewClicked, which gets the clicked view and
        // has to tell them apart, for example by id.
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
    view = Utils.findRequiredView(source, R.id.ic_audio, "field 'icAudio' and method 'onViewClicked'");
    target.icAudio = Utils.castView(view, R.id.ic_audio, "field 'icAudio'", ImageButton.class);
    icAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The other 17 views get no listener; findRequiredViewAsType does the lookup and the type
    // check in one call and throws if either fails.
    target.linkFrameLayout = Utils.findRequiredViewAsType(source, R.id.link_frame_layout, "field 'linkFrameLayout'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomerScrollView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    target.mRewardRecycler = Utils.findRequiredViewAsType(source, R.id.rv_report_reward, "field 'mRewardRecycler'", RecyclerView.class);
    target.rlRelatedLayout = Utils.findRequiredViewAsType(source, R.id.rl_related_content, "field 'rlRelatedLayout'", RelativeLayout.class);
    target.mLRecyclerViewAbout = Utils.findRequiredViewAsType(source, R.id.recyclerview_about, "field 'mLRecyclerViewAbout'", LRecyclerView.class);
    target.rlSpecialLayout = Utils.findRequiredViewAsType(source, R.id.rl_special_content, "field 'rlSpecialLayout'", RelativeLayout.class);
    target.recyclerViewTopic = Utils.findRequiredViewAsType(source, R.id.recyclerview_special, "field 'recyclerViewTopic'", LRecyclerView.class);
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bb_bottom, "field 'mBottomBar'", BottomBar.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.rl_news_container = Utils.findRequiredViewAsType(source, R.id.rl_news_container, "field 'rl_news_container'", RelativeLayout.class);
    target.appbar_layout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.rlCommentLayout = Utils.findRequiredViewAsType(source, R.id.rl_comment_list, "field 'rlCommentLayout'", LinearLayout.class);
    target.tvNoComment = Utils.findRequiredViewAsType(source, R.id.tv_no_comment, "field 'tvNoComment'", TextView.class);
    target.recyclerViewComment = Utils.findRequiredViewAsType(source, R.id.recyclerview_comment, "field 'recyclerViewComment'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaNewsDetailActivity target = this.target;
    // The first unbind nulls this.target, so a repeated call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 20 bound fields so the activity stops referring to views of its old hierarchy.
    target.leftBtn = null;
    target.rightBtn = null;
    target.icAudio = null;
    target.linkFrameLayout = null;
    target.scrollView = null;
    target.frameLayout = null;
    target.mRewardRecycler = null;
    target.rlRelatedLayout = null;
    target.mLRecyclerViewAbout = null;
    target.rlSpecialLayout = null;
    target.recyclerViewTopic = null;
    target.mBottomBar = null;
    target.lottieAnimationView = null;
    target.emptyLayout = null;
    target.rl_news_container = null;
    target.appbar_layout = null;
    target.mRefreshLayout = null;
    target.rlCommentLayout = null;
    target.tvNoComment = null;
    target.recyclerViewComment = null;

    // Each listener captured target, so leaving it on the view would keep the activity reachable
    // through the view.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    icAudioView.setOnClickListener(null);
    icAudioView = null;
  }
}
