/*
 * Butter Knife binding for TreeListActivity. It finds the back button, title text and search
 * button under the given root and stores them in the activity's fields. Clicks on both buttons go
 * to onViewClicked through debouncing listeners. unbind nulls the fields and removes the
 * listeners, and throws if it is called twice.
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

public class TreeListActivity_ViewBinding implements Unbinder {
  private TreeListActivity target;

  private View leftView;

  private View rightView;

  @UiThread
  public TreeListActivity_ViewBinding(TreeListActivity target) {
    // Binds against the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TreeListActivity_ViewBinding(final TreeListActivity target, View source) {
    this.target = target;

    View view;
    // castView fails if the found view is not an ImageButton. The same view is also kept in
    // leftView for unbind.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The local view is reused for the right button, so leftView has to be stored before this
    // reassignment.
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightView = view;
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
    TreeListActivity target = this.target;
    // The local copy lets this.target be nulled first while the activity's fields are still
    // cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;

    // Both listeners capture the activity, and removing them lets the buttons drop that reference.
    leftView.setOnClickListener(null);
    leftView = null;
    rightView.setOnClickListener(null);
    rightView = null;
  }
}
