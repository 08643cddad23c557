/*
 * Connects PaiSearchSearchActivity's annotated fields and click handler to its inflated views in
 * the generated ButterKnife style. The constructor looks up each required view and routes clicks
 * from the back and history-clear views to onViewClicked, and unbind reverses all of it.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.subscribe.R;

public class PaiSearchSearchActivity_ViewBinding implements Unbinder {
  private PaiSearchSearchActivity target;

  private View view1505;

  private View view14c2;

  @UiThread
  public PaiSearchSearchActivity_ViewBinding(PaiSearchSearchActivity target) {
    // Uses the window's decor view as the root, so lookups cover the activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaiSearchSearchActivity_ViewBinding(final PaiSearchSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.cet_search, "field 'searchEditText'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_service_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_service_back, "field 'ivBack'", ImageView.class);
    // Kept so unbind can detach this listener; view14c2 plays the same role for the clear view.
    view1505 = view;
    // The debouncing listener drops a click that arrives before the previous one's re-enable runs,
    // so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LRecyclerView.class);
    target.flBodySearch = Utils.findRequiredViewAsType(source, R.id.search_container, "field 'flBodySearch'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_history_clear, "method 'onViewClicked'");
    view14c2 = view;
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
    PaiSearchSearchActivity target = this.target;
    // A second unbind fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEditText = null;
    target.ivBack = null;
    target.recyclerview = null;
    target.flBodySearch = null;

    view1505.setOnClickListener(null);
    view1505 = null;
    view14c2.setOnClickListener(null);
    view14c2 = null;
  }
}
