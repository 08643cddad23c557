/*
 * Binds ActionShowDetailsActivity's back button, share button and empty layout to the inflated
 * view tree. Both buttons call onViewClicked through debouncing listeners that filter
 * near-simultaneous repeat clicks. unbind nulls the fields, removes both listeners, and may run
 * only once: a second call throws IllegalStateException.
 */
package com.solmelio.gansu.civilization.activity;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.common.widget.EmptyLayout;

public class ActionShowDetailsActivity_ViewBinding implements Unbinder {
  private ActionShowDetailsActivity target;

  private View leftButtonView;

  private View rightButtonView;

  @UiThread
  public ActionShowDetailsActivity_ViewBinding(ActionShowDetailsActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActionShowDetailsActivity_ViewBinding(final ActionShowDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if left_btn is missing from the layout; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike ActionDetailsActivity's binding, no title view is looked up, although the same layout
    // is used.
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionShowDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.rightBtn = null;
    target.mEmptyLayout = null;

    // The button views are kept only so that their listeners can be detached here.
    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
  }
}
