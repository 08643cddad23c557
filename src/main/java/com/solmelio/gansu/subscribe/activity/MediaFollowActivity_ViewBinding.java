/*
 * Finds the activity's title, list, empty view and right-hand text under the given root, and sends
 * debounced clicks on the left button to onViewClicked along with the clicked view. unbind() nulls
 * those fields and removes the click listener, and it throws if called a second time.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

/**
 * Binds the views and click handler of MediaFollowActivity.
 */
public class MediaFollowActivity_ViewBinding implements Unbinder {
  private MediaFollowActivity target;

  /**
   * Kept so unbind() can still remove the listener after target.leftBtn has been nulled.
   */
  private View view_left_btn;

  @UiThread
  public MediaFollowActivity_ViewBinding(MediaFollowActivity target) {
    // Binding against the decor view needs the activity's content view set first, or the lookups
    // throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaFollowActivity_ViewBinding(final MediaFollowActivity target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    // One lookup serves both the leftBtn field and the click handler; castView then checks that
    // the view is an ImageButton.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    view_left_btn = view;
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
    MediaFollowActivity target = this.target;
    // target is null once the first unbind() has run, so a second call fails here before any field
    // changes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.rightTv = null;
    view_left_btn.setOnClickListener(null);
    view_left_btn = null;
  }
}
