/*
 * Butter Knife binding for StationListActivity. The constructor finds the back button, title text
 * and search button under the given root and stores them in the activity's fields. It also sends
 * back-button clicks to onViewClicked through a debouncing listener. unbind clears those fields
 * and that listener, and it can succeed only once.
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

public class StationListActivity_ViewBinding implements Unbinder {
  private StationListActivity target;

  private View leftView;

  @UiThread
  public StationListActivity_ViewBinding(StationListActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationListActivity_ViewBinding(final StationListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The description string names
    // the field and method in that error.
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
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationListActivity target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;

    // The anonymous listener captures the activity, so removing it lets the button stop
    // referencing the activity.
    leftView.setOnClickListener(null);
    leftView = null;
  }
}
