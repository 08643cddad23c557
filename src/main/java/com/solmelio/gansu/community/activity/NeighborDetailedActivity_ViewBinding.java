/*
 * Binds the detail screen's views into the activity's fields and sends clicks on the back button,
 * the open-comment title and the share icon to the activity's onViewClicked. The constructor looks
 * up each view by id in the source root, casts it and assigns it. The three clickable views are
 * also kept in this object so that unbind can detach their listeners later. unbind reverses all of
 * this: it clears the target reference, nulls every bound field and removes the listeners, and it
 * may run only once.
 */
package com.solmelio.gansu.community.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.R;

public class NeighborDetailedActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private NeighborDetailedActivity target;

  private View ivBackView;

  private View titleOpenCommentView;

  private View titleShareView;

  @UiThread
  public NeighborDetailedActivity_ViewBinding(NeighborDetailedActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's content
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NeighborDetailedActivity_ViewBinding(final NeighborDetailedActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so a layout without iv_back
    // fails here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // Debounced listener: a repeat click that arrives before the first is handled is dropped, so
    // one tap can't trigger the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_open_comment, "field 'title_open_comment' and method 'onViewClicked'");
    target.title_open_comment = Utils.castView(view, R.id.title_open_comment, "field 'title_open_comment'", TextView.class);
    titleOpenCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_share, "field 'title_share' and method 'onViewClicked'");
    target.title_share = Utils.castView(view, R.id.title_share, "field 'title_share'", ImageView.class);
    titleShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views get fields but no click handler, so no reference to them is kept for
    // unbind.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.title_content_title = Utils.findRequiredViewAsType(source, R.id.title_content_title, "field 'title_content_title'", TextView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NeighborDetailedActivity target = this.target;
    // A second call throws rather than passing silently, because the listeners below have already
    // been removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.title_open_comment = null;
    target.title_share = null;
    target.recyclerView = null;
    target.title_content_title = null;
    target.empty_view = null;

    // Listeners are detached before the view references are dropped, since after nulling there is
    // no handle left to reach them.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    titleOpenCommentView.setOnClickListener(null);
    titleOpenCommentView = null;
    titleShareView.setOnClickListener(null);
    titleShareView = null;
  }
}
