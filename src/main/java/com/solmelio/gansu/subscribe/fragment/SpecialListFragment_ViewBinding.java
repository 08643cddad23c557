/*
 * Connects SpecialListFragment's recycler and empty-layout fields to views in the inflated layout,
 * and clears them again on unbind. The constructor looks up each view by id and type and fails if
 * either is missing. unbind can run only once: it nulls the stored target and throws if called a
 * second time.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

public class SpecialListFragment_ViewBinding implements Unbinder {
  private SpecialListFragment target;

  @UiThread
  public SpecialListFragment_ViewBinding(SpecialListFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recyclerview_about_list, "field 'mRecycler'", LRecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.emptyLayout = null;
  }
}
