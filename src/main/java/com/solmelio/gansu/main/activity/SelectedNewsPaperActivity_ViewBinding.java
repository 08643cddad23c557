/*
 * Binds the list and close button of SelectedNewsPaperActivity to its fields from the inflated
 * layout, and unbind clears them again.
 */
package com.solmelio.gansu.main.activity;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.main.R;

public class SelectedNewsPaperActivity_ViewBinding implements Unbinder {
  private SelectedNewsPaperActivity target;

  @UiThread
  public SelectedNewsPaperActivity_ViewBinding(SelectedNewsPaperActivity target) {
    // With no source view given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedNewsPaperActivity_ViewBinding(SelectedNewsPaperActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing from the layout or has the wrong
    // type, and it names the field in the error.
    target.rec_read = Utils.findRequiredViewAsType(source, R.id.rec_read, "field 'rec_read'", LRecyclerView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectedNewsPaperActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_read = null;
    target.btnClose = null;
  }
}
