/*
 * Binds ActionDetailsActivity's views and click handlers to the inflated layout, and releases them
 * again. The constructor looks up each required view by id under source, which is the window's
 * decor view by default, and stores it in the matching field. It wires both title buttons to
 * onViewClicked through debouncing listeners. unbind clears every field and listener, and it may
 * run only once: a second call throws IllegalStateException.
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
import com.solmelio.gansu.common.widget.EmptyLayout;

public class ActionDetailsActivity_ViewBinding implements Unbinder {
  private ActionDetailsActivity target;

  private View leftButtonView;

  private View rightButtonView;

  @UiThread
  public ActionDetailsActivity_ViewBinding(ActionDetailsActivity target) {
    // Searches the whole window, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActionDetailsActivity_ViewBinding(final ActionDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftButtonView = view;
    // The debouncing listener filters near-simultaneous repeat clicks, so a double tap does not
    // call finish or setShare twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken so the field can be nulled first, which marks the bindings as cleared.
    ActionDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.tvTitle = null;
    target.rightBtn = null;
    target.mEmptyLayout = null;

    // The button views are kept only so that their listeners can be removed here.
    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
  }
}
