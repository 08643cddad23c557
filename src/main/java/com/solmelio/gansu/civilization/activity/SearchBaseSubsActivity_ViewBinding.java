/*
 * Butter Knife binding for SearchBaseSubsActivity. It finds the search box, the clear icon and the
 * search button under a root view and stores them in the activity. The icon and button get
 * debounced listeners that both call onViewClicked. unbind clears every field and both listeners,
 * and may run only once.
 */
package com.solmelio.gansu.civilization.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;

public class SearchBaseSubsActivity_ViewBinding implements Unbinder {
  private SearchBaseSubsActivity target;

  private View ivClearView;

  private View tvSearchView;

  @UiThread
  public SearchBaseSubsActivity_ViewBinding(SearchBaseSubsActivity target) {
    // With no root given, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchBaseSubsActivity_ViewBinding(final SearchBaseSubsActivity target, View source) {
    this.target = target;

    View view;
    target.etSearchkey = Utils.findRequiredViewAsType(source, R.id.searchkey, "field 'etSearchkey'", EditText.class);
    // Throws if the id is missing. The description string names the field and method in that
    // message.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    // The view is kept so unbind can detach its listener.
    ivClearView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener(){
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
    // The same handler serves both clickable views. onViewClicked tells them apart by id.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener(){
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchBaseSubsActivity target = this.target;
    // A repeated unbind throws here, because the first call cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.etSearchkey = null;
    target.ivClear = null;
    target.tvSearch = null;

    // Detaching the listeners releases their references to the activity.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
