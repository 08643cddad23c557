/*
 * Binds CommunityServerFragment's @BindView fields to views in the inflated layout and routes taps
 * on the empty view to the fragment's onClick. ButterKnife.bind creates it in onCreateView, and
 * unbind() undoes both the field assignments and the click listener.
 */
package com.solmelio.gansu.main.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommunityServerFragment_ViewBinding implements Unbinder {
  private CommunityServerFragment target;

  private View viewEmpty;

  /**
   * Must run on the UI thread. Each lookup throws if the id is missing or the view has the wrong
   * type, naming the field in the message, so a layout mismatch shows at bind time rather than as
   * a later null.
   */
  @UiThread
  public CommunityServerFragment_ViewBinding(final CommunityServerFragment target, View source) {
    this.target = target;

    View view;
    target.app_bar = Utils.findRequiredViewAsType(source, R.id.service_app_bar, "field 'app_bar'", AppBarLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.service_viewpager, "field 'mViewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.service_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.magicIndicatorNormal = Utils.findRequiredViewAsType(source, R.id.service_magic_indicator_normal, "field 'magicIndicatorNormal'", MagicIndicator.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.service_toolbar, "field 'toolbar'", Toolbar.class);
    target.mRlNormalTitle = Utils.findRequiredViewAsType(source, R.id.rl_normal_title, "field 'mRlNormalTitle'", RelativeLayout.class);
    target.mIvTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_title_bg, "field 'mIvTitleBg'", ImageView.class);
    target.mBar = Utils.findRequiredViewAsType(source, R.id.fragment_bar, "field 'mBar'", FrameLayout.class);
    target.mTvBottomLine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'mTvBottomLine'", TextView.class);
    target.mTvTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'mTvTitleLeft'", TextView.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    // The empty view is looked up once and used for both the field and the click binding. It is
    // kept in viewEmpty so unbind() can detach its listener.
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyLayout' and method 'onClick'");
    target.emptyLayout = Utils.castView(view, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    viewEmpty = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a double tap
    // triggers a single reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityServerFragment target = this.target;
    // A second unbind() throws, because target is cleared on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.app_bar = null;
    target.mViewPager = null;
    target.magicIndicator = null;
    target.magicIndicatorNormal = null;
    target.toolbar = null;
    target.mRlNormalTitle = null;
    target.mIvTitleBg = null;
    target.mBar = null;
    target.mTvBottomLine = null;
    target.mTvTitleLeft = null;
    target.mTvTitleCenter = null;
    target.emptyLayout = null;

    // Detaches the listener so the empty view no longer calls back into the fragment.
    viewEmpty.setOnClickListener(null);
    viewEmpty = null;
  }
}
