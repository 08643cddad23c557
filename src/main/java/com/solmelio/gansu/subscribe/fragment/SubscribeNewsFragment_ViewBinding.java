/*
 * Connects SubscribeNewsFragment's scrollView field to the NestedScrollView with id sl_view inside
 * the given root view, and unbind sets the field back to null. findRequiredViewAsType fails if
 * that view is missing or of another type. unbind works only once, because it clears target and a
 * second call throws IllegalStateException.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class SubscribeNewsFragment_ViewBinding implements Unbinder {
  private SubscribeNewsFragment target;

  @UiThread
  public SubscribeNewsFragment_ViewBinding(SubscribeNewsFragment target, View source) {
    this.target = target;

    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sl_view, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeNewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
  }
}
