/*
 * Binds ReadNewsFragment's header views, list and empty layout by id into its fields, and routes
 * clicks on the back, change and share views to onViewClicked. The constructor does the lookups
 * and attaches debouncing listeners, keeping the three clickable views so unbind can detach them.
 * unbind nulls every bound field and listener, and a second call throws IllegalStateException.
 */
package com.solmelio.gansu.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;

public class ReadNewsFragment_ViewBinding implements Unbinder {
  private ReadNewsFragment target;

  private View viewIvBack;

  private View viewLlChange;

  private View viewIvShare;

  /**
   * Each required lookup throws if the id is missing from source or the view has the wrong type,
   * so the layout must contain all eight views.
   */
  @UiThread
  public ReadNewsFragment_ViewBinding(final ReadNewsFragment target, View source) {
    this.target = target;

    View view;
    target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept so unbind can still remove the listener after target's field has been cleared.
    viewIvBack = view;
    // DebouncingOnClickListener drops clicks that arrive in rapid succession before passing one on
    // to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivReadPic = Utils.findRequiredViewAsType(source, R.id.iv_read_pic, "field 'ivReadPic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_change, "field 'llChange' and method 'onViewClicked'");
    target.llChange = Utils.castView(view, R.id.ll_change, "field 'llChange'", LinearLayout.class);
    viewLlChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rec_read = Utils.findRequiredViewAsType(source, R.id.rec_read, "field 'rec_read'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadNewsFragment target = this.target;
    // target is nulled before the views are cleared, so a repeated unbind fails here instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHead = null;
    target.ivBack = null;
    target.tvName = null;
    target.ivReadPic = null;
    target.llChange = null;
    target.ivShare = null;
    target.rec_read = null;
    target.emptyView = null;

    // The listeners are removed so the views no longer reach the fragment through their click
    // handlers.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlChange.setOnClickListener(null);
    viewLlChange = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
  }
}
