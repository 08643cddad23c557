/*
 * Binds the back button and title text of StyleCardMoreActivity to its fields, and unbind clears
 * them. The activity turns the button visible and sets its icon after binding.
 */
package com.solmelio.gansu.main.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.main.R;

public class StyleCardMoreActivity_ViewBinding implements Unbinder {
  private StyleCardMoreActivity target;

  @UiThread
  public StyleCardMoreActivity_ViewBinding(StyleCardMoreActivity target) {
    // Without an explicit source, both ids are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StyleCardMoreActivity_ViewBinding(StyleCardMoreActivity target, View source) {
    this.target = target;

    // The lookup throws right away if left_btn is missing or is not an ImageButton.
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StyleCardMoreActivity target = this.target;
    // Unbinding a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
  }
}
