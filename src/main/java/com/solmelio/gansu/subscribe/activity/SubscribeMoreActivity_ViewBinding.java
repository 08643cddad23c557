/*
 * Binds SubscribeMoreActivity's view fields by id and attaches click listeners that call back()
 * and search() on the activity. The constructor does all the lookups and listener setup, and
 * unbind reverses them, clearing the fields and listeners and releasing the activity. unbind can
 * run only once per binding instance.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

public class SubscribeMoreActivity_ViewBinding implements Unbinder {
  private SubscribeMoreActivity target;

  /**
   * Kept so that unbind can detach its click listener.
   */
  private View backView;

  private View searchView;

  @UiThread
  public SubscribeMoreActivity_ViewBinding(SubscribeMoreActivity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubscribeMoreActivity_ViewBinding(final SubscribeMoreActivity target, View source) {
    this.target = target;

    View view;
    target.lv_title = Utils.findRequiredViewAsType(source, R.id.lv_title, "field 'lv_title'", ListView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", LRecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.dividerView = Utils.findRequiredView(source, R.id.v_vertical_divider, "field 'dividerView'");
    target.childEmptyChild = Utils.findRequiredViewAsType(source, R.id.empty_view_child, "field 'childEmptyChild'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    // The debouncing listener ignores rapid repeated taps, so back() is not run twice from one
    // burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'search'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeMoreActivity target = this.target;
    // A second call to unbind fails because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_title = null;
    target.rv_list = null;
    target.emptyLayout = null;
    target.dividerView = null;
    target.childEmptyChild = null;

    // Listeners are detached before the references are dropped, so the views no longer call into
    // the activity.
    backView.setOnClickListener(null);
    backView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
