/*
 * Wires the cancel and confirm views of an EditReserDialog to its onViewClicked through debouncing
 * click listeners, with no fields to assign. unbind detaches the listeners and may run only once.
 */
package com.solmelio.gansu.civilization.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;

public class EditReserDialog_ViewBinding implements Unbinder {
  private EditReserDialog target;

  private View cancelView;

  private View sureView;

  @UiThread
  public EditReserDialog_ViewBinding(final EditReserDialog target, View source) {
    this.target = target;

    View view;
    // Each id is required, so a layout without tv_cancel or tv_sure makes the constructor throw.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    sureView = view;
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
    // target is checked and cleared directly here, because there are no fields on it to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
