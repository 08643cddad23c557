/*
 * Sets PhotoDetailFragment's photoView and progressBar from views with matching ids in the
 * inflated layout. unbind nulls both fields and the stored target, so a second unbind throws
 * IllegalStateException.
 */
package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bluemobi.dylan.photoview.library.PhotoView;

import com.solmelio.gansu.news.R;

public class PhotoDetailFragment_ViewBinding implements Unbinder {
  private PhotoDetailFragment target;

  @UiThread
  public PhotoDetailFragment_ViewBinding(PhotoDetailFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or has the wrong type, using the quoted field name in the
    // message.
    target.photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photoView'", PhotoView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoView = null;
    target.progressBar = null;
  }
}
