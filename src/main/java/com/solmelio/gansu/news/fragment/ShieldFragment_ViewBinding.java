/*
 * Binds ShieldFragment's tvShield, tvConfirm and recyclerView fields and routes clicks on four
 * views, tv_shield, tv_confirm, iv_close and tv_refresh, to the single onViewClicked method, which
 * tells them apart by id. Each clickable view is kept in a field so unbind can remove its
 * listener. After unbind the target is null and a second call throws IllegalStateException.
 */
package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.news.R;

public class ShieldFragment_ViewBinding implements Unbinder {
  private ShieldFragment target;

  private View shieldView;

  private View confirmView;

  private View closeView;

  private View refreshView;

  @UiThread
  public ShieldFragment_ViewBinding(final ShieldFragment target, View source) {
    this.target = target;

    View view;
    // The description names the field and method for the error thrown if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_shield, "field 'tvShield' and method 'onViewClicked'");
    target.tvShield = Utils.castView(view, R.id.tv_shield, "field 'tvShield'", TextView.class);
    shieldView = view;
    // ButterKnife's debouncing listener drops a click that comes right after another, so double
    // taps do not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LRecyclerView.class);
    // Close and refresh have click handlers only and no field in the fragment.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onViewClicked'");
    refreshView = view;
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
    ShieldFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShield = null;
    target.tvConfirm = null;
    target.recyclerView = null;

    // Removing the listeners drops the anonymous listeners, which hold the fragment through
    // target.
    shieldView.setOnClickListener(null);
    shieldView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
