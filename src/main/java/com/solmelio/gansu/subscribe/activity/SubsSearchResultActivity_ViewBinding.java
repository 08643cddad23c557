/*
 * Binds SubsSearchResultActivity's list, back button and title view from its layout by id, and
 * makes the back button call cancel. unbind clears those fields and the click listener once; a
 * second call throws.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.subscribe.R;

public class SubsSearchResultActivity_ViewBinding implements Unbinder {
  private SubsSearchResultActivity target;

  private View viewLeftBtn;

  @UiThread
  public SubsSearchResultActivity_ViewBinding(SubsSearchResultActivity target) {
    // Ids are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubsSearchResultActivity_ViewBinding(final SubsSearchResultActivity target, View source) {
    this.target = target;

    View view;
    target.rv_subs = Utils.findRequiredViewAsType(source, R.id.rv_subs, "field 'rv_subs'", LRecyclerView.class);
    // One lookup fills left_btn and also carries the cancel handler; debouncing drops rapid repeat
    // clicks.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'cancel'");
    target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubsSearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeat unbind throw.
    this.target = null;

    target.rv_subs = null;
    target.left_btn = null;
    target.tvTitle = null;

    // Removing the listener stops the button from calling cancel on the activity after unbinding.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
  }
}
