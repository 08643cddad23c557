/*
 * Butter Knife binding for SubscribeListActivity. It attaches debouncing click listeners to the
 * back, search and filter views, and each listener forwards to onViewClicked. No view is stored in
 * the activity, so the three views are kept here only so that unbind can remove their listeners.
 */
package com.solmelio.gansu.civilization.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;

public class SubscribeListActivity_ViewBinding implements Unbinder {
  private SubscribeListActivity target;

  private View ivBackView;

  private View ivSearchView;

  private View ivFilterView;

  @UiThread
  public SubscribeListActivity_ViewBinding(SubscribeListActivity target) {
    // Binds against the decor view, so the content layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubscribeListActivity_ViewBinding(final SubscribeListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent from the layout, so all three views are required.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'onViewClicked'");
    ivFilterView = view;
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
    // Clears target first so that a second call throws. No local copy is needed because no
    // activity field has to be reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each removed listener is an anonymous class that captures the activity. Once all three are
    // gone, the views no longer reference it.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
  }
}
