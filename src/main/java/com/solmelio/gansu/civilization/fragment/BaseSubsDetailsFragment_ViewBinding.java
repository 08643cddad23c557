/*
 * Connects the views of the base details layout to a BaseSubsDetailsFragment and sends taps on the
 * history and subscribe buttons to its onViewClicked. The constructor assigns each view field from
 * the root and throws when a required id is absent or of the wrong type. It also attaches
 * debouncing click listeners that drop a click arriving right after another. unbind clears every
 * field and listener and may run only once.
 */
package com.solmelio.gansu.civilization.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;

public class BaseSubsDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks a binding that has already been released.
   */
  private BaseSubsDetailsFragment target;

  /**
   * Both click views are kept so unbind can detach their listeners; subsView has no matching field
   * on the fragment.
   */
  private View subsHistoryView;

  private View subsView;

  @UiThread
  public BaseSubsDetailsFragment_ViewBinding(final BaseSubsDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.tvBannerCount = Utils.findRequiredViewAsType(source, R.id.tv_banner_count, "field 'tvBannerCount'", TextView.class);
    target.mBannerLayout = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'mBannerLayout'", RelativeLayout.class);
    // The history button is needed twice, as a field and as a click source, so it is looked up
    // once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_subs_history, "field 'mTvSubsHis' and method 'onViewClicked'");
    target.mTvSubsHis = Utils.castView(view, R.id.tv_subs_history, "field 'mTvSubsHis'", TextView.class);
    subsHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvBaseName = Utils.findRequiredViewAsType(source, R.id.tv_base_name, "field 'mTvBaseName'", TextView.class);
    target.mTvPersonName = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'mTvPersonName'", TextView.class);
    target.mTvPersonPhone = Utils.findRequiredViewAsType(source, R.id.tv_person_phone, "field 'mTvPersonPhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'mTvDepartment'", TextView.class);
    target.mTvBaseType = Utils.findRequiredViewAsType(source, R.id.tv_base_type, "field 'mTvBaseType'", TextView.class);
    target.mTvBaseAddress = Utils.findRequiredViewAsType(source, R.id.tv_base_address, "field 'mTvBaseAddress'", TextView.class);
    target.mTvBaseArea = Utils.findRequiredViewAsType(source, R.id.tv_base_area, "field 'mTvBaseArea'", TextView.class);
    target.mTvBaseContent = Utils.findRequiredViewAsType(source, R.id.tv_base_content, "field 'mTvBaseContent'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    // The subscribe button is only a click source, so it is found without a cast and is not stored
    // on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_subs, "method 'onViewClicked'");
    subsView = view;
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
    BaseSubsDetailsFragment target = this.target;
    // Reading and nulling target first makes a second unbind throw before anything else is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.tvBannerCount = null;
    target.mBannerLayout = null;
    target.mTvSubsHis = null;
    target.mTvBaseName = null;
    target.mTvPersonName = null;
    target.mTvPersonPhone = null;
    target.mTvAddress = null;
    target.mTvDepartment = null;
    target.mTvBaseType = null;
    target.mTvBaseAddress = null;
    target.mTvBaseArea = null;
    target.mTvBaseContent = null;
    target.mTvContent = null;

    // Removing the listeners keeps a late tap from calling onViewClicked on a fragment whose views
    // are now null.
    subsHistoryView.setOnClickListener(null);
    subsHistoryView = null;
    subsView.setOnClickListener(null);
    subsView = null;
  }
}
