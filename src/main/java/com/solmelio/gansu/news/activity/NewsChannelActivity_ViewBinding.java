/*
 * Connects NewsChannelActivity's toolbar view to the activity's onViewClicked through
 * ButterKnife's debouncing click listener, which drops rapid repeat taps. The second constructor
 * does the work; the first finds views in the activity's decor view. unbind() undoes the wiring
 * and may run only once.
 */
package com.solmelio.gansu.news.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.news.R;

public class NewsChannelActivity_ViewBinding implements Unbinder {
  private NewsChannelActivity target;

  private View toolbarView;

  @UiThread
  public NewsChannelActivity_ViewBinding(NewsChannelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsChannelActivity_ViewBinding(final NewsChannelActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks R.id.toolbar; the string names the binding in
    // that error message.
    view = Utils.findRequiredView(source, R.id.toolbar, "method 'onViewClicked'");
    toolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind() finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener releases the anonymous class that holds the final target reference.
    toolbarView.setOnClickListener(null);
    toolbarView = null;
  }
}
