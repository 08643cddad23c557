/*
 * Looks up the texture view, thumbnail strip and indicator image of a CoverEditActivity inside a
 * root view and stores them in the activity's fields. It then routes clicks on the left and right
 * image views to the activity's single onViewClicked handler, which gets the clicked view so it
 * can tell them apart. unbind clears the same fields and listeners and may run only once per
 * binding.
 */
package com.solmelio.alrecord.activity;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.alrecord.R;

public class CoverEditActivity_ViewBinding implements Unbinder {
  private CoverEditActivity target;

  private View ivLeftView;

  private View ivRightView;

  @UiThread
  public CoverEditActivity_ViewBinding(CoverEditActivity activity) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set or the required lookups throw.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CoverEditActivity_ViewBinding(final CoverEditActivity target, View source) {
    this.target = target;
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.ttv_editor_cover, "field 'mTextureView'", TextureView.class);
    target.mThumbnailList = Utils.findRequiredViewAsType(source, R.id.cover_thumbnail_list, "field 'mThumbnailList'", LinearLayout.class);
    target.mIvIndiator = Utils.findRequiredViewAsType(source, R.id.indiator, "field 'mIvIndiator'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.iv_left, "method 'onViewClicked'");
    // Kept so unbind can remove this listener later.
    this.ivLeftView = view;
    // The debouncing listener drops clicks that arrive too quickly after one it has just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickedView) {
            target.onViewClicked(clickedView);
          }
        });
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'onViewClicked'");
    this.ivRightView = view;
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
    CoverEditActivity coverEditActivity = this.target;
    if (coverEditActivity != null) {
      this.target = null;
      coverEditActivity.mTextureView = null;
      coverEditActivity.mThumbnailList = null;
      coverEditActivity.mIvIndiator = null;
      this.ivLeftView.setOnClickListener(null);
      this.ivLeftView = null;
      this.ivRightView.setOnClickListener(null);
      this.ivRightView = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
