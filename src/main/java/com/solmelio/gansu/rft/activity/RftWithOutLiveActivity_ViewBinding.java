/*
 * Fills the activity's view fields from its layout and routes clicks on five views to the
 * activity's onViewClick; unbind() undoes both. The constructor looks up each id under the given
 * root, which defaults to the window's decor view, and throws if a required view is missing or has
 * the wrong type. Views that get a listener are also kept in this object's own fields, so unbind()
 * can remove those listeners after the activity's fields are nulled. unbind() may run only once,
 * and the target field guards this.
 */
package com.solmelio.gansu.rft.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.discretescrollview.DiscreteScrollView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Ties the layout's views to the activity's fields and its clicks to onViewClick.
 */
public class RftWithOutLiveActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); setting it to null is what makes a second unbind()
   * fail.
   */
  private RftWithOutLiveActivity target;
  /**
   * Each view_* field holds a view that received a click listener, and is kept only so unbind()
   * can remove that listener.
   */
  private View view_iv_gray_down;
  private View view_ll_close_program;
  private View view_tv_more_program;
  private View view_iv_close;
  private View view_iv_activity;

  @UiThread
  public RftWithOutLiveActivity_ViewBinding(RftWithOutLiveActivity target) {
    // The decor view is the window's root, so every id in the content layout is found under it;
    // the content view must already be set, or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RftWithOutLiveActivity_ViewBinding(final RftWithOutLiveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // another type, and the quoted description names the field in that error.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.allProgramCardRecycleView = Utils.findRequiredViewAsType(source, R.id.card_recycle_view, "field 'allProgramCardRecycleView'", DiscreteScrollView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    // The description names both the field and the method, so an error for a missing view points
    // at both of its users.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view_iv_close = view;
    // DebouncingOnClickListener ignores a click that comes right after another one, so a rapid
    // double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views share onViewClick, which has to tell them apart by the id of
        // the view passed in.
        target.onViewClick(p0);
      }
    });
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.id_appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_gray_down, "field 'mIvGrayDown' and method 'onViewClick'");
    target.mIvGrayDown = Utils.castView(view, R.id.iv_gray_down, "field 'mIvGrayDown'", ImageView.class);
    view_iv_gray_down = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mLlDescription = Utils.findRequiredViewAsType(source, R.id.ll_description, "field 'mLlDescription'", LinearLayout.class);
    target.mRlAllProgram = Utils.findRequiredViewAsType(source, R.id.rl_all_program, "field 'mRlAllProgram'", RelativeLayout.class);
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
    target.mRlNoContent = Utils.findRequiredViewAsType(source, R.id.rl_no_content, "field 'mRlNoContent'", RelativeLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_program, "field 'mTvMoreProgram' and method 'onViewClick'");
    target.mTvMoreProgram = Utils.castView(view, R.id.tv_more_program, "field 'mTvMoreProgram'", TextView.class);
    view_tv_more_program = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", PdmiVideoPlayer.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // ivShare is bound without a click listener, so its clicks are not routed through this
    // binding.
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_activity, "field 'iv_activity' and method 'onViewClick'");
    target.iv_activity = Utils.castView(view, R.id.iv_activity, "field 'iv_activity'", AppCompatImageView.class);
    view_iv_activity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // ll_close_program has no field on the activity; it is looked up only to attach its click.
    view = Utils.findRequiredView(source, R.id.ll_close_program, "method 'onViewClick'");
    view_ll_close_program = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RftWithOutLiveActivity target = this.target;
    // A second unbind() throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these activity fields throws NullPointerException until the activity
    // is bound again.
    target.back = null;
    target.allProgramCardRecycleView = null;
    target.emptyLayout = null;
    target.ivClose = null;
    target.mAppBarLayout = null;
    target.mIvGrayDown = null;
    target.mLlDescription = null;
    target.mRlAllProgram = null;
    target.mRlContent = null;
    target.mRlNoContent = null;
    target.magicIndicator = null;
    target.toolbar = null;
    target.mTvDescription = null;
    target.mTvMoreProgram = null;
    target.videoPlayer = null;
    target.viewPager = null;
    target.ivShare = null;
    target.iv_activity = null;

    // Listeners are removed through this object's own references, because the activity's fields
    // are already null and ll_close_program never had one.
    view_iv_gray_down.setOnClickListener(null);
    view_iv_gray_down = null;
    view_ll_close_program.setOnClickListener(null);
    view_ll_close_program = null;
    view_tv_more_program.setOnClickListener(null);
    view_tv_more_program = null;
    view_iv_close.setOnClickListener(null);
    view_iv_close = null;
    view_iv_activity.setOnClickListener(null);
    view_iv_activity = null;
  }
}
