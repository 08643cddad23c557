/*
 * Wires StyleCardMediaActivity's fields and its clear and back click handler to views in the
 * layout, and undoes the wiring. The constructor looks each view up by id, assigns the bound
 * fields and sends both clicks to onViewClicked. The back button is bound only for its click and
 * gets no field. unbind clears the fields and removes both listeners, and may run only once.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class StyleCardMediaActivity_ViewBinding implements Unbinder {
  private StyleCardMediaActivity target;

  /**
   * Views that got a click listener are kept here so unbind can remove it.
   */
  private View deleteKeyView;
  private View backView;

  @UiThread
  public StyleCardMediaActivity_ViewBinding(StyleCardMediaActivity target) {
    // The decor view is the lookup root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StyleCardMediaActivity_ViewBinding(final StyleCardMediaActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.searchkey, "field 'etSearch'", TextView.class);
    // Missing required ids cause an exception naming the field or method, so a layout without them
    // fails at bind time.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'delete_key' and method 'onViewClicked'");
    target.delete_key = Utils.castView(view, R.id.iv_clear, "field 'delete_key'", ImageView.class);
    deleteKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.search_layout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'search_layout'", LinearLayout.class);
    // Looked up for its click only; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StyleCardMediaActivity target = this.target;
    // Guards against a second unbind once target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.delete_key = null;
    target.flContent = null;
    target.search_layout = null;

    deleteKeyView.setOnClickListener(null);
    deleteKeyView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
