/*
 * Binds PoliticActivity's tv_test field by looking up R.id.tv_test in the given view tree, and
 * clears that field again in unbind.
 */
package com.solmelio.module_politics.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_politics.R;

public class PoliticActivity_ViewBinding implements Unbinder {
  private PoliticActivity target;

  @UiThread
  public PoliticActivity_ViewBinding(PoliticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliticActivity_ViewBinding(PoliticActivity target, View source) {
    this.target = target;

    // Fails with an exception naming tv_test if the view is missing or is not a TextView, so the
    // field is never left unset without notice.
    target.tv_test = Utils.findRequiredViewAsType(source, R.id.tv_test, "field 'tv_test'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticActivity target = this.target;
    // A second unbind throws here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_test = null;
  }
}
