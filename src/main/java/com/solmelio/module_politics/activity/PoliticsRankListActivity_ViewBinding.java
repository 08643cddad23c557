/*
 * Binds seven required views of PoliticsRankListActivity into its fields and clears them again on
 * unbind. Creating it with only the activity uses the window's decor view as the search root.
 */
package com.solmelio.module_politics.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_politics.R;

public class PoliticsRankListActivity_ViewBinding implements Unbinder {
  private PoliticsRankListActivity target;

  @UiThread
  public PoliticsRankListActivity_ViewBinding(PoliticsRankListActivity target) {
    // The decor view is the root of the whole window, so every id below is searched across the
    // full layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliticsRankListActivity_ViewBinding(final PoliticsRankListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, so a layout
    // change that drops or retypes one of these views fails here at bind time.
    target.rlRankList = Utils.findRequiredViewAsType(source, R.id.rl_rank_list, "field 'rlRankList'", RecyclerView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticsRankListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached before the fields are cleared, so a later call hits the check above.
    this.target = null;

    // Nulling the fields stops the activity from keeping its views after unbinding.
    target.rlRankList = null;
    target.appbar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.refreshLayout = null;
    target.emptyView = null;
    target.toolbar = null;
  }
}
