/*
 * Binds SubsSearchActivity's views from its layout by id: the search box, clear icon, list and
 * empty layout go into the activity's fields, the clear icon calls delete, and the back button
 * calls cancel. The constructor must run before any of those fields are read. unbind reverses the
 * binding once and throws on a second call.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

public class SubsSearchActivity_ViewBinding implements Unbinder {
  private SubsSearchActivity target;

  private View viewIvClear;

  private View viewLeftBtn;

  @UiThread
  public SubsSearchActivity_ViewBinding(SubsSearchActivity target) {
    // The window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubsSearchActivity_ViewBinding(final SubsSearchActivity target, View source) {
    this.target = target;

    View view;
    target.searchkey = Utils.findRequiredViewAsType(source, R.id.searchkey, "field 'searchkey'", EditText.class);
    // One lookup serves both the delete_key field and the delete click handler; a missing view
    // makes the required lookup fail with the quoted description.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'delete_key' and method 'delete'");
    target.delete_key = Utils.castView(view, R.id.iv_clear, "field 'delete_key'", ImageView.class);
    viewIvClear = view;
    // Debouncing drops clicks that come too quickly after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
    target.rv_subs = Utils.findRequiredViewAsType(source, R.id.rv_subs, "field 'rv_subs'", LRecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "method 'cancel'");
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubsSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes any later unbind throw.
    this.target = null;

    target.searchkey = null;
    target.delete_key = null;
    target.rv_subs = null;
    target.emptyLayout = null;

    // The listeners are removed so the views no longer call into the activity.
    viewIvClear.setOnClickListener(null);
    viewIvClear = null;
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
  }
}
