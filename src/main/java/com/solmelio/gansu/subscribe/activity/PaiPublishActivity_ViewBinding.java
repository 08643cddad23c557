/*
 * Wires PaiPublishActivity's title and content texts into its fields, and routes taps on the back
 * button, the save text and the cover image to its single onViewClicked method. Construction does
 * every lookup at once. unbind reverses this by nulling the activity's fields and detaching the
 * three listeners, and it may run only once per binding.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

/**
 * Binds the views and click handler of PaiPublishActivity.
 */
public class PaiPublishActivity_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind; a null value marks the binding as already released.
   */
  private PaiPublishActivity target;

  /**
   * The three view_* fields hold each clickable view so unbind can remove its listener; tv_save
   * has no field on the activity, so view_tv_save is its only reference.
   */
  private View view_left_btn;
  private View view_tv_save;
  private View view_iv_pus_cover;

  @UiThread
  public PaiPublishActivity_ViewBinding(PaiPublishActivity target) {
    // Uses the window's decor view as the root, so the ids are searched in the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaiPublishActivity_ViewBinding(final PaiPublishActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so the layout
    // must contain every one of these ids.
    target.tvPusTitle = Utils.findRequiredViewAsType(source, R.id.tv_pus_title, "field 'tvPusTitle'", TextView.class);
    target.tvPusContent = Utils.findRequiredViewAsType(source, R.id.tv_pus_content, "field 'tvPusContent'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    view_left_btn = view;
    // The debounced listener keeps a rapid repeat tap from reaching onViewClicked twice; the
    // handler gets the tapped view and must tell the three sources apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    view_tv_save = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pus_cover, "field 'ivPusCover' and method 'onViewClicked'");
    target.ivPusCover = Utils.castView(view, R.id.iv_pus_cover, "field 'ivPusCover'", ImageView.class);
    view_iv_pus_cover = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaiPublishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPusCover = null;
    target.tvPusTitle = null;
    target.tvPusContent = null;
    target.leftBtn = null;
    target.titleTv = null;
    view_left_btn.setOnClickListener(null);
    view_left_btn = null;
    view_tv_save.setOnClickListener(null);
    view_tv_save = null;
    view_iv_pus_cover.setOnClickListener(null);
    view_iv_pus_cover = null;
  }
}
