/*
 * Binds the back button, title and search bar of PoliticMoreFragment, and sends clicks on the back
 * button and search bar to the fragment's click method. The clicked views are kept so unbind can
 * remove their listeners as well as clear the fields.
 */
package com.solmelio.module_politics.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.module_politics.R;

public class PoliticMoreFragment_ViewBinding implements Unbinder {
  private PoliticMoreFragment target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View view_left_btn;

  private View view_ll_search;

  @UiThread
  public PoliticMoreFragment_ViewBinding(final PoliticMoreFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener; the description names both so a failure
    // message points at either use.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'click'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    view_left_btn = view;
    // ButterKnife's debouncing listener ignores a click that comes right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both bound views call the same click method, which receives the clicked view.
        target.click(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'click'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view_ll_search = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticMoreFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.llSearch = null;

    // Listeners are removed so the views no longer reference the fragment once unbound.
    view_left_btn.setOnClickListener(null);
    view_left_btn = null;
    view_ll_search.setOnClickListener(null);
    view_ll_search = null;
  }
}
