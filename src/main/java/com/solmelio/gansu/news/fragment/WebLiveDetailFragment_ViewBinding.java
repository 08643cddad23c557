package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solmelio.gansu.news.R;

/**
 * Binds only WebLiveDetailFragment's progress bar from the given root and clears it on unbind; no
 * listeners are set, and a second unbind throws.
 */
public class WebLiveDetailFragment_ViewBinding implements Unbinder {
  private WebLiveDetailFragment target;

  @UiThread
  public WebLiveDetailFragment_ViewBinding(final WebLiveDetailFragment target, View source) {
    this.target = target;

    // The root must contain a ProgressBar with the id progressBar, or construction throws.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebLiveDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
