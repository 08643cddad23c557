/*
 * Binds NewPoliticActivity's back button and title view from its layout, and routes clicks on the
 * back button to the activity's click method through a debounced listener. unbind reverses this:
 * it clears the two fields and removes the click listener, and it may run only once.
 */
package com.solmelio.module_politics.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_politics.R;

public class NewPoliticActivity_ViewBinding implements Unbinder {
  private NewPoliticActivity target;

  /**
   * Kept apart from target.leftBtn so unbind can remove the listener after the activity's field
   * has already been set to null.
   */
  private View leftBtnView;

  @UiThread
  public NewPoliticActivity_ViewBinding(NewPoliticActivity target) {
    // With no source view given, the lookup runs against the window's decor view, so the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPoliticActivity_ViewBinding(final NewPoliticActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception that includes this description if the layout has no
    // left_btn, rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'click'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // The debouncing listener ignores a second tap that arrives while the first is still being
    // handled, so a double tap calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPoliticActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of running the listener
    // cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.tvTitle = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the retained
    // button view no longer holds it.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
  }
}
