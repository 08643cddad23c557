/*
 * Binds the fragment's three view fields from its inflated layout and routes taps on the cancel
 * text and the empty layout to onViewClick. Unbinding reverses every step, clearing both the
 * fields and the listeners.
 */
package com.solmelio.gansu.rft.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.rft.R;

public class RftActivityFragment_ViewBinding implements Unbinder {
  private RftActivityFragment target;

  private View cancelView;

  private View emptyView;

  @UiThread
  public RftActivityFragment_ViewBinding(final RftActivityFragment target, View source) {
    this.target = target;

    View view;
    // A required view missing from the layout makes ButterKnife throw, naming the field and method
    // in the message.
    view = Utils.findRequiredView(source, R.id.tv_chart_cancel, "field 'mTvCancel' and method 'onViewClick'");
    target.mTvCancel = Utils.castView(view, R.id.tv_chart_cancel, "field 'mTvCancel'", TextView.class);
    // Kept so unbind can remove this listener later.
    cancelView = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.lRecyclerView = Utils.findRequiredViewAsType(source, R.id.irc_activity, "field 'lRecyclerView'", LRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyLayout' and method 'onViewClick'");
    target.emptyLayout = Utils.castView(view, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    emptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RftActivityFragment target = this.target;
    // Unbinding works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCancel = null;
    target.lRecyclerView = null;
    target.emptyLayout = null;

    // Clearing the listeners stops the views from keeping the fragment reachable after unbinding.
    cancelView.setOnClickListener(null);
    cancelView = null;
    emptyView.setOnClickListener(null);
    emptyView = null;
  }
}
