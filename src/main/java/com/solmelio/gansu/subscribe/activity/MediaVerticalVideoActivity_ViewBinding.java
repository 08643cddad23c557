/*
 * Binds the player, comment, collect, praise, seek and navigation views of
 * MediaVerticalVideoActivity's layout with ButterKnife and sends clicks on seven of them to the
 * activity's single onViewClicked method. Every lookup is required, so the constructor throws at
 * the first id missing from the root view or at the first view of the wrong type. The seven
 * clickable views are also stored here so that unbind can remove their listeners after it clears
 * the activity's 19 view fields. unbind is allowed only once.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.subscribe.R;

public class MediaVerticalVideoActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null here means the bindings were already cleared.
   */
  private MediaVerticalVideoActivity target;

  /**
   * This and the six fields below keep the clickable views reachable for unbind, which nulls the
   * matching activity fields first.
   */
  private View ivCommentView;

  private View cbCollectView;

  private View rlCommentView;

  private View leftBtnView;

  private View llPraiseView;

  private View videoBtnView;

  private View rightBtnView;

  @UiThread
  public MediaVerticalVideoActivity_ViewBinding(MediaVerticalVideoActivity target) {
    // Uses the decor view as the root, so setContentView must already have run or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaVerticalVideoActivity_ViewBinding(final MediaVerticalVideoActivity target, View source) {
    this.target = target;

    View view;
    // Bound without a listener; findRequiredViewAsType throws if R.id.video_view is missing or is
    // not a PdmiVerticalVideoPlayer.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVerticalVideoPlayer.class);
    // The description string is put into the exception message when the id is missing, naming both
    // the field and the click method.
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'ivComment' and method 'onViewClicked'");
    target.ivComment = Utils.castView(view, R.id.iv_comment, "field 'ivComment'", ImageView.class);
    ivCommentView = view;
    // The debouncing listener drops a click that arrives before the previous click's reset has
    // been posted, so repeated taps within that window call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view here calls the same onViewClicked(View), so the activity has to
        // tell them apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    // cb_collect is cast to ImageView, so the activity's cbCollection field must have a type that
    // accepts an ImageView.
    view = Utils.findRequiredView(source, R.id.cb_collect, "field 'cbCollection' and method 'onViewClicked'");
    target.cbCollection = Utils.castView(view, R.id.cb_collect, "field 'cbCollection'", ImageView.class);
    cbCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottom_container, "field 'bottomContainer'", VerticalBottomLayout.class);
    target.ll_detail_comment = Utils.findRequiredViewAsType(source, R.id.ll_detail_comment, "field 'll_detail_comment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_comment, "field 'rl_comment' and method 'onViewClicked'");
    target.rl_comment = Utils.castView(view, R.id.rl_comment, "field 'rl_comment'", RelativeLayout.class);
    rlCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageView.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_praise gets no listener of its own; praise taps are taken by ll_praise below.
    target.iv_praise = Utils.findRequiredViewAsType(source, R.id.iv_praise, "field 'iv_praise'", ImageView.class);
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_praise, "field 'llPraise' and method 'onViewClicked'");
    target.llPraise = Utils.castView(view, R.id.ll_praise, "field 'llPraise'", LinearLayout.class);
    llPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    // The seek bar gets no listener here; any seek handling has to be set up in the activity after
    // binding.
    target.video_seekBar = Utils.findRequiredViewAsType(source, R.id.video_seekBar, "field 'video_seekBar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.videoBtn, "field 'videoBtn' and method 'onViewClicked'");
    target.videoBtn = Utils.castView(view, R.id.videoBtn, "field 'videoBtn'", ImageView.class);
    videoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.currentTime = Utils.findRequiredViewAsType(source, R.id.currentTime, "field 'currentTime'", TextView.class);
    target.toalTime = Utils.findRequiredViewAsType(source, R.id.toalTime, "field 'toalTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'right_btn' and method 'onViewClicked'");
    target.right_btn = Utils.castView(view, R.id.right_btn, "field 'right_btn'", ImageView.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", FolderTextView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaVerticalVideoActivity target = this.target;
    // Reached when unbind runs a second time, because the first call has already set this.target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 19 view fields so the activity no longer refers to views of its old hierarchy.
    target.videoPlayer = null;
    target.ivComment = null;
    target.tvCommentNum = null;
    target.cbCollection = null;
    target.bottomContainer = null;
    target.ll_detail_comment = null;
    target.rl_comment = null;
    target.leftBtn = null;
    target.iv_praise = null;
    target.tvPraiseNum = null;
    target.llPraise = null;
    target.lottieAnimationView = null;
    target.video_seekBar = null;
    target.videoBtn = null;
    target.currentTime = null;
    target.toalTime = null;
    target.right_btn = null;
    target.content_tv = null;
    target.empty_view = null;

    // Removing each listener drops the reference from the view to the listener, which captured
    // target. Skipping this would keep the activity reachable through the views.
    ivCommentView.setOnClickListener(null);
    ivCommentView = null;
    cbCollectView.setOnClickListener(null);
    cbCollectView = null;
    rlCommentView.setOnClickListener(null);
    rlCommentView = null;
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    llPraiseView.setOnClickListener(null);
    llPraiseView = null;
    videoBtnView.setOnClickListener(null);
    videoBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
  }
}
