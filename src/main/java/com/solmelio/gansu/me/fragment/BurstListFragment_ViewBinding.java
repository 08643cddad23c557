// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.fragment;

import android.view.View;
import android.widget.Button;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds BurstListFragment's burst button and sends its clicks to the fragment's onClick; unbind
 * clears the field and removes the listener.
 */
public class BurstListFragment_ViewBinding implements Unbinder {
  private BurstListFragment target;

  /**
   * Kept so that unbind can still reach the button and remove its listener after the fragment's
   * field has been cleared.
   */
  private View view130c;

  @UiThread
  public BurstListFragment_ViewBinding(final BurstListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_burst, "field 'btnBurst' and method 'onClick'");
    target.btnBurst = Utils.castView(view, R.id.btn_burst, "field 'btnBurst'", Button.class);
    view130c = view;
    // The debouncing listener ignores repeated clicks in quick succession, so one double tap runs
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BurstListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBurst = null;

    // Removing the listener drops the anonymous class's hold on the fragment.
    view130c.setOnClickListener(null);
    view130c = null;
  }
}
