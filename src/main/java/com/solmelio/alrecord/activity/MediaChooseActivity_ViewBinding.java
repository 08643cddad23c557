/*
 * Looks up the back button, media RecyclerView and title text of a MediaChooseActivity under a
 * root view and assigns them to the activity's fields; unbind nulls those fields again. With the
 * one-argument constructor the root is the window's decor view, and a missing or wrongly typed
 * view makes the lookup throw.
 */
package com.solmelio.alrecord.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.alrecord.R;

public class MediaChooseActivity_ViewBinding implements Unbinder {
  private MediaChooseActivity target;

  @UiThread
  public MediaChooseActivity_ViewBinding(MediaChooseActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MediaChooseActivity_ViewBinding(MediaChooseActivity target, View source) {
    this.target = target;
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.mediaRecycler = Utils.findRequiredViewAsType(source, R.id.rl_media, "field 'mediaRecycler'", RecyclerView.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaChooseActivity mediaChooseActivity = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (mediaChooseActivity != null) {
      this.target = null;
      mediaChooseActivity.leftBtn = null;
      mediaChooseActivity.mediaRecycler = null;
      mediaChooseActivity.title_tv = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
