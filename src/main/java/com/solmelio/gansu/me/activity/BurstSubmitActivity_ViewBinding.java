// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Connects thirteen fields of BurstSubmitActivity to views by id and wires nine views to the
 * single onViewClick handler, which can only tell the clicks apart by the view it receives.
 */
public class BurstSubmitActivity_ViewBinding implements Unbinder {
  private BurstSubmitActivity target;

  /**
   * Each of these nine fields holds one clickable view, kept only so unbind can remove its
   * listener; four of them (iv_del_video, iv_play_video, btn_video, btn_img) have no activity
   * field at all.
   */
  private View view4e5e;

  private View view1345;

  private View view1343;

  private View view4e47;

  private View view185a;

  private View view4e3a;

  private View view4e43;

  private View view1323;

  private View view1314;

  @UiThread
  public BurstSubmitActivity_ViewBinding(BurstSubmitActivity target) {
    // Uses the whole window's decor view as the search root, so this form must run after the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BurstSubmitActivity_ViewBinding(final BurstSubmitActivity target, View source) {
    this.target = target;

    // view is reused for each clickable id: it is looked up once, cast into the activity field
    // where one exists, stored for unbind, then given a listener.
    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // If right_tv is absent, findRequiredView throws IllegalStateException whose message includes
    // this description; castView throws likewise when the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'tvSend' and method 'onViewClick'");
    target.tvSend = Utils.castView(view, R.id.right_tv, "field 'tvSend'", TextView.class);
    view4e5e = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances, so a second tap
    // on any bound view before the main thread re-enables it is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_title, "field 'clearTitle' and method 'onViewClick'");
    target.clearTitle = Utils.castView(view, R.id.clear_title, "field 'clearTitle'", ImageView.class);
    view1345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_phone, "field 'clearPhone' and method 'onViewClick'");
    target.clearPhone = Utils.castView(view, R.id.clear_phone, "field 'clearPhone'", ImageView.class);
    view1343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClick'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    view4e47 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // titleTv, tvLength and recyclerView are plain lookups with no listener, so unbind only nulls
    // them.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClick'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    view185a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // mVideoImg and mVideoLayout must be an ImageView and a RelativeLayout (or subclasses) in the
    // layout, else binding fails with IllegalStateException.
    target.mVideoImg = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'mVideoImg'", ImageView.class);
    target.mVideoLayout = Utils.findRequiredViewAsType(source, R.id.rl_video_layout, "field 'mVideoLayout'", RelativeLayout.class);
    // No field is assigned for iv_del_video; inside onViewClick it can be identified only by the
    // id of p0, not by an activity field.
    view = Utils.findRequiredView(source, R.id.iv_del_video, "method 'onViewClick'");
    view4e3a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_video, "method 'onViewClick'");
    view4e43 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video, "method 'onViewClick'");
    view1323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img, "method 'onViewClick'");
    view1314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BurstSubmitActivity target = this.target;
    // Calling unbind twice throws here; target is cleared first, so the check still holds if a
    // later step of the first call threw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree; reading them after
    // unbind gives null.
    target.etPhone = null;
    target.etTitle = null;
    target.etContent = null;
    target.tvSend = null;
    target.clearTitle = null;
    target.clearPhone = null;
    target.leftBtn = null;
    target.titleTv = null;
    target.tvLength = null;
    target.recyclerView = null;
    target.tvLocation = null;
    target.mVideoImg = null;
    target.mVideoLayout = null;

    // Listeners are detached through the stored views, since the four video and image buttons have
    // no activity field to reach them by.
    view4e5e.setOnClickListener(null);
    view4e5e = null;
    view1345.setOnClickListener(null);
    view1345 = null;
    view1343.setOnClickListener(null);
    view1343 = null;
    view4e47.setOnClickListener(null);
    view4e47 = null;
    view185a.setOnClickListener(null);
    view185a = null;
    view4e3a.setOnClickListener(null);
    view4e3a = null;
    view4e43.setOnClickListener(null);
    view4e43 = null;
    view1323.setOnClickListener(null);
    view1323 = null;
    view1314.setOnClickListener(null);
    view1314 = null;
  }
}
