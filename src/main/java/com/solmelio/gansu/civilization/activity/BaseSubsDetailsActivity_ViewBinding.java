/*
 * Binds the title-bar views of a BaseSubsDetailsActivity and sends back-button clicks to its
 * onViewClicked. unbind undoes both the field assignments and the click listener, and may run only
 * once.
 */
package com.solmelio.gansu.civilization.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;

public class BaseSubsDetailsActivity_ViewBinding implements Unbinder {
  private BaseSubsDetailsActivity target;

  private View viewLeftBtn;

  @UiThread
  public BaseSubsDetailsActivity_ViewBinding(BaseSubsDetailsActivity target) {
    // Using the window's decor view as the root lets the lookups reach any view in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseSubsDetailsActivity_ViewBinding(final BaseSubsDetailsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    viewLeftBtn = view;
    // The debouncing listener ignores further clicks until the main thread has run again, so a
    // fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSubsDetailsActivity target = this.target;
    // A second unbind fails here rather than touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.tvTitle = null;

    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
  }
}
