/*
 * Butter Knife binding for SearchStationActivity. It finds five views under a root view: the
 * search box, clear icon, search button, result list and empty layout. It stores them in the
 * activity's fields. The clear icon and search button get debounced click listeners that both
 * forward to onViewClicked. unbind nulls every field, detaches both listeners and refuses a second
 * call.
 */
package com.solmelio.gansu.civilization.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.common.widget.EmptyLayout;

public class SearchStationActivity_ViewBinding implements Unbinder {
  private SearchStationActivity target;

  private View ivClearView;

  private View tvSearchView;

  @UiThread
  public SearchStationActivity_ViewBinding(SearchStationActivity target) {
    // With no root given, the window's decor view is searched, so the whole activity layout is
    // reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchStationActivity_ViewBinding(final SearchStationActivity target, View source) {
    this.target = target;

    View view;
    target.etSearchkey = Utils.findRequiredViewAsType(source, R.id.searchkey, "field 'etSearchkey'", EditText.class);
    // Throws if R.id.iv_clear is missing. The description names the field and method for that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    // Kept only so unbind can detach the listener later.
    ivClearView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener(){
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
    // Both clickable views share onViewClicked, which branches on the view id.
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
    // The list and empty layout get no listeners, so unbind has no listener to remove for them.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.search_list, "field 'mRecycleView'", RecyclerView.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchStationActivity target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.etSearchkey = null;
    target.ivClear = null;
    target.tvSearch = null;
    target.mRecycleView = null;
    target.mEmptyLayout = null;

    // Removing the listeners drops their references to the activity.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
