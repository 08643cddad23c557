/*
 * Finds the activity's list, empty view, animation view and back button under the given root, and
 * routes debounced clicks on the back button to onViewClicked, which takes no argument here.
 * unbind() clears the four fields and the listener, and it may run only once.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageView;
import com.airbnb.lottie.LottieAnimationView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

/**
 * Binds the views and click handler of MediaShortVideoListActivity.
 */
public class MediaShortVideoListActivity_ViewBinding implements Unbinder {
  private MediaShortVideoListActivity target;

  /**
   * Kept so unbind() can remove the click listener after target.leftBtn has been nulled.
   */
  private View view_left_btn;

  @UiThread
  public MediaShortVideoListActivity_ViewBinding(MediaShortVideoListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaShortVideoListActivity_ViewBinding(final MediaShortVideoListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the layout lacks the id or the view has another
    // type; the list here uses the id recyclerview.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    // The field is typed as ImageView, so any ImageView subclass in the layout passes the cast.
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageView.class);
    view_left_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because onViewClicked takes no argument; it is
        // reached only from left_btn.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaShortVideoListActivity target = this.target;
    // target is null after the first unbind(), so a second call throws here before anything is
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.leftBtn = null;
    target.empty_view = null;
    target.lottieAnimationView = null;
    view_left_btn.setOnClickListener(null);
    view_left_btn = null;
  }
}
