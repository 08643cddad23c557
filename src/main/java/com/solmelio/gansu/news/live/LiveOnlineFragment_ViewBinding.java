/*
 * Binds the two image views in the live report layout to the fragment's ivShowMore and ivChangeAse
 * fields and sends clicks on both to onViewClicked, which tells them apart by view id. unbind
 * reverses this.
 */
package com.solmelio.gansu.news.live;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.news.R;

public class LiveOnlineFragment_ViewBinding implements Unbinder {
  private LiveOnlineFragment target;

  private View showMoreView;

  private View changeAseView;

  @UiThread
  public LiveOnlineFragment_ViewBinding(final LiveOnlineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the text names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_show_more, "field 'ivShowMore' and method 'onViewClicked'");
    target.ivShowMore = Utils.castView(view, R.id.iv_show_more, "field 'ivShowMore'", ImageView.class);
    showMoreView = view;
    // The debouncing listener ignores clicks that follow another too quickly, so double taps do
    // not fire onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_change_ase, "field 'ivChangeAse' and method 'onViewClicked'");
    target.ivChangeAse = Utils.castView(view, R.id.iv_change_ase, "field 'ivChangeAse'", ImageView.class);
    changeAseView = view;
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
    LiveOnlineFragment target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivShowMore = null;
    target.ivChangeAse = null;

    // Listeners are removed so the views no longer keep the fragment reachable.
    showMoreView.setOnClickListener(null);
    showMoreView = null;
    changeAseView.setOnClickListener(null);
    changeAseView = null;
  }
}
