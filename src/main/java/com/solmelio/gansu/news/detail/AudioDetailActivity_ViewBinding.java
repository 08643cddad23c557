/*
 * Binds the audio detail activity's empty layout into its mEmptyLayout field and clears that field
 * again on unbind. The view is looked up either in a given view or in the window's decor view, so
 * binding must happen after the content view is set.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class AudioDetailActivity_ViewBinding implements Unbinder {
  private AudioDetailActivity target;

  @UiThread
  public AudioDetailActivity_ViewBinding(AudioDetailActivity target) {
    // Looks views up in the window's decor view. empty_layout must already be in the layout or the
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AudioDetailActivity_ViewBinding(AudioDetailActivity target, View source) {
    this.target = target;

    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioDetailActivity target = this.target;
    // If unbind runs a second time, target is already null and this throws, so each binding
    // instance can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmptyLayout = null;
  }
}
