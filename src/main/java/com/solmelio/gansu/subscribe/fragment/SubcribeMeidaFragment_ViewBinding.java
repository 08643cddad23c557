/*
 * Connects SubcribeMeidaFragment's recycler and empty-layout fields to views in the inflated
 * layout, and clears them on unbind. The constructor looks up each view by id and type and fails
 * if either is missing. unbind can run only once: it nulls the stored target and throws on a
 * second call.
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

public class SubcribeMeidaFragment_ViewBinding implements Unbinder {
  private SubcribeMeidaFragment target;

  @UiThread
  public SubcribeMeidaFragment_ViewBinding(SubcribeMeidaFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.news_recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubcribeMeidaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mEmptyLayout = null;
  }
}
