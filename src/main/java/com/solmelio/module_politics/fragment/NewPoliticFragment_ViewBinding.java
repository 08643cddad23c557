/*
 * Connects NewPoliticFragment's fields to the views of its inflated layout and sends clicks on
 * eight of those views to the fragment's onViewClicked, then reverses both in unbind. The
 * constructor looks up each view by id in the source hierarchy and casts it to the field's type.
 * Each clickable view is also kept in a private field here so that unbind can detach its listener.
 * The constructor is marked @UiThread. unbind may run only once: it clears target, so a second
 * call throws IllegalStateException.
 */
package com.solmelio.module_politics.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.module_politics.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the fragment and each clickable view so that unbind can undo every binding; the fragment's
 * fields stay set until unbind clears them.
 */
public class NewPoliticFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; null means the bindings have already been
   * released.
   */
  private NewPoliticFragment target;

  /**
   * Keeps the question icon so unbind can remove its click listener; each of the other View fields
   * below does the same for one clickable view.
   */
  private View view2131558979;

  private View view2131558985;

  private View view2131558545;

  private View view2131558994;

  private View view2131558995;

  private View view2131558997;

  private View view2131558992;

  private View view2131558999;

  @UiThread
  public NewPoliticFragment_ViewBinding(final NewPoliticFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found untyped first so that the same reference can be
    // cast into a fragment field and also stored for unbind.
    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // The description string only feeds the exception message when the id is missing or the cast
    // fails.
    view = Utils.findRequiredView(source, R.id.iv_question, "field 'ivQuestion' and method 'onViewClicked'");
    target.ivQuestion = Utils.castView(view, R.id.iv_question, "field 'ivQuestion'", ImageView.class);
    view2131558979 = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method with the clicked view, so onViewClicked has to
        // tell them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_letter, "field 'ivLetter' and method 'onViewClicked'");
    target.ivLetter = Utils.castView(view, R.id.iv_letter, "field 'ivLetter'", ImageView.class);
    view2131558985 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_my_politic, "field 'tvMyPolitic' and method 'onViewClicked'");
    target.tvMyPolitic = Utils.castView(view, R.id.tv_my_politic, "field 'tvMyPolitic'", TextView.class);
    view2131558545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_all, "field 'tvCheckAll' and method 'onViewClicked'");
    target.tvCheckAll = Utils.castView(view, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    view2131558994 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName2nd = Utils.findRequiredViewAsType(source, R.id.tv_name_2nd, "field 'tvName2nd'", TextView.class);
    target.tvIndex2nd = Utils.findRequiredViewAsType(source, R.id.tv_index_2nd, "field 'tvIndex2nd'", TextView.class);
    target.tvName1st = Utils.findRequiredViewAsType(source, R.id.tv_name_1st, "field 'tvName1st'", TextView.class);
    target.tvIndex1st = Utils.findRequiredViewAsType(source, R.id.tv_index_1st, "field 'tvIndex1st'", TextView.class);
    target.tvName3nd = Utils.findRequiredViewAsType(source, R.id.tv_name_3nd, "field 'tvName3nd'", TextView.class);
    target.tvIndex3rd = Utils.findRequiredViewAsType(source, R.id.tv_index_3rd, "field 'tvIndex3rd'", TextView.class);
    target.llPoliticIdx = Utils.findRequiredViewAsType(source, R.id.ll_politic_idx, "field 'llPoliticIdx'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_politic_add, "field 'ivPoliticAdd' and method 'onViewClicked'");
    target.ivPoliticAdd = Utils.castView(view, R.id.iv_politic_add, "field 'ivPoliticAdd'", ImageView.class);
    view2131558995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_politic_letter, "field 'ivPoliticLetter' and method 'onViewClicked'");
    target.ivPoliticLetter = Utils.castView(view, R.id.iv_politic_letter, "field 'ivPoliticLetter'", ImageView.class);
    view2131558997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_politic_consult, "field 'ivPoliticConsult' and method 'onViewClicked'");
    target.ivPoliticConsult = Utils.castView(view, R.id.iv_politic_consult, "field 'ivPoliticConsult'", ImageView.class);
    view2131558992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_politic_complain, "field 'ivPoliticComplain' and method 'onViewClicked'");
    target.ivPoliticComplain = Utils.castView(view, R.id.iv_politic_complain, "field 'ivPoliticComplain'", ImageView.class);
    view2131558999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBarLayout'", AppBarLayout.class);
    target.tvPoliticTitle = Utils.findRequiredViewAsType(source, R.id.tv_politic_title, "field 'tvPoliticTitle'", TextView.class);
    target.ivRankFirst = Utils.findRequiredViewAsType(source, R.id.iv_rank_first, "field 'ivRankFirst'", ImageView.class);
    target.ivRankSecond = Utils.findRequiredViewAsType(source, R.id.iv_rank_second, "field 'ivRankSecond'", ImageView.class);
    // ivRankThird is looked up by iv_politic_idx3, not by an iv_rank_ id, so a rename of that id
    // in the layout has to be matched here.
    target.ivRankThird = Utils.findRequiredViewAsType(source, R.id.iv_politic_idx3, "field 'ivRankThird'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before clearing the field, so the fragment's fields can still be
    // nulled while the binding already reads as cleared.
    NewPoliticFragment target = this.target;
    // A second call finds null and throws instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the view hierarchy, so the views
    // can be freed once the fragment's view is gone.
    target.banner = null;
    target.ivQuestion = null;
    target.ivLetter = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.tvMyPolitic = null;
    target.tvCheckAll = null;
    target.tvName2nd = null;
    target.tvIndex2nd = null;
    target.tvName1st = null;
    target.tvIndex1st = null;
    target.tvName3nd = null;
    target.tvIndex3rd = null;
    target.llPoliticIdx = null;
    target.ivPoliticAdd = null;
    target.ivPoliticLetter = null;
    target.ivPoliticConsult = null;
    target.ivPoliticComplain = null;
    target.refreshLayout = null;
    target.appBarLayout = null;
    target.tvPoliticTitle = null;
    target.ivRankFirst = null;
    target.ivRankSecond = null;
    target.ivRankThird = null;

    // Listeners are removed before the stored views are dropped, so those views stop calling into
    // the fragment.
    view2131558979.setOnClickListener(null);
    view2131558979 = null;
    view2131558985.setOnClickListener(null);
    view2131558985 = null;
    view2131558545.setOnClickListener(null);
    view2131558545 = null;
    view2131558994.setOnClickListener(null);
    view2131558994 = null;
    view2131558995.setOnClickListener(null);
    view2131558995 = null;
    view2131558997.setOnClickListener(null);
    view2131558997 = null;
    view2131558992.setOnClickListener(null);
    view2131558992 = null;
    view2131558999.setOnClickListener(null);
    view2131558999 = null;
  }
}
