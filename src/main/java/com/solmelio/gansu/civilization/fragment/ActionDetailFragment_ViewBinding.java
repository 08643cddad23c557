/*
 * Connects ActionDetailFragment's frameLayout field to the R.id.frame_layout view found under the
 * given root, and fails if that view is missing or of another type. unbind clears the field and
 * drops the target; a second call throws IllegalStateException.
 */
package com.solmelio.gansu.civilization.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;

public class ActionDetailFragment_ViewBinding implements Unbinder {
  private ActionDetailFragment target;

  @UiThread
  public ActionDetailFragment_ViewBinding(ActionDetailFragment target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
  }
}
