/*
 * Binds the upload list screen. It looks up the empty view and the list in the given root, assigns
 * them to the activity's fields, and wires the back button to onViewClicked through a debouncing
 * listener. unbind clears those fields and the listener and may run only once.
 */
package com.solmelio.alrecord.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.alrecord.R;
import com.solmelio.gansu.common.widget.EmptyLayout;

public class UploadFileActivity_ViewBinding implements Unbinder {
  private UploadFileActivity target;

  private View viewBack;

  @UiThread
  public UploadFileActivity_ViewBinding(UploadFileActivity target) {
    // Searches from the window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadFileActivity_ViewBinding(final UploadFileActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is of a different type.
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", EmptyLayout.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.video_list, "field 'mRecycleView'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadFileActivity target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmptyView = null;
    target.mRecycleView = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
