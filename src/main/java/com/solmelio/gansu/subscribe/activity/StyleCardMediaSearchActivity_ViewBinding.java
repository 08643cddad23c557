/*
 * Wires StyleCardMediaSearchActivity's fields and its click handler to views in the layout, and
 * takes the wiring down again. The constructor finds each view by id, assigns the search box,
 * clear icon, container and empty view, and sends clear and back clicks to onViewClicked. unbind
 * clears the fields and removes both listeners, and throws if called a second time.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

public class StyleCardMediaSearchActivity_ViewBinding implements Unbinder {
  private StyleCardMediaSearchActivity target;

  /**
   * References to the two clickable views, kept only so unbind can detach their listeners.
   */
  private View deleteKeyView;
  private View backView;

  @UiThread
  public StyleCardMediaSearchActivity_ViewBinding(StyleCardMediaSearchActivity target) {
    // Binds against the decor view, so ids anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StyleCardMediaSearchActivity_ViewBinding(final StyleCardMediaSearchActivity target, View source) {
    this.target = target;

    View view;
    // The search box is bound as an EditText here, where the style-card list screen binds the same
    // id as a TextView.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.searchkey, "field 'etSearch'", EditText.class);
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
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
    // Back is bound only for its click; the activity keeps no field for it.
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
    StyleCardMediaSearchActivity target = this.target;
    // The null target marks bindings that were already cleared, so a repeat unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.delete_key = null;
    target.flContent = null;
    target.empty_view = null;

    deleteKeyView.setOnClickListener(null);
    deleteKeyView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
