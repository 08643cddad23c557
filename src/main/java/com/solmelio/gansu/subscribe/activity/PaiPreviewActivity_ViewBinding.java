/*
 * Connects PaiPreviewActivity's fields to views found under a root view. These are the vertical
 * video player, comment container, large and small state icons, back button, seek bar, and current
 * and total time labels. The large state icon, back button and small state icon each get a
 * DebouncingOnClickListener that forwards to target.onViewClicked. Those three views are kept so
 * unbind can remove their listeners after clearing every bound field. unbind throws if the
 * bindings were already cleared.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.subscribe.R;

public class PaiPreviewActivity_ViewBinding implements Unbinder {
  private PaiPreviewActivity target;

  private View ivPStateBigView;

  private View leftBtnView;

  private View videoBtnView;

  @UiThread
  public PaiPreviewActivity_ViewBinding(PaiPreviewActivity target) {
    // Binding with only the activity looks views up in its window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaiPreviewActivity_ViewBinding(final PaiPreviewActivity target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the view with id video_view is not a PdmiVerticalVideoPlayer.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVerticalVideoPlayer.class);
    target.ll_detail_comment = Utils.findRequiredViewAsType(source, R.id.ll_detail_comment, "field 'll_detail_comment'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_p_state_big, "field 'iv_p_state_big' and method 'onViewClicked'");
    target.iv_p_state_big = Utils.castView(view, R.id.iv_p_state_big, "field 'iv_p_state_big'", ImageView.class);
    ivPStateBigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    // The cast to ImageView also accepts an ImageButton, since ImageButton extends ImageView.
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageView.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.video_seekBar = Utils.findRequiredViewAsType(source, R.id.video_seekBar, "field 'video_seekBar'", SeekBar.class);
    // The iv_p_state view is stored in the videoBtn field; the id and the field name differ, so
    // the layout must keep R.id.iv_p_state for this binding.
    view = Utils.findRequiredView(source, R.id.iv_p_state, "field 'videoBtn' and method 'onViewClicked'");
    target.videoBtn = Utils.castView(view, R.id.iv_p_state, "field 'videoBtn'", ImageView.class);
    videoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.currentTime = Utils.findRequiredViewAsType(source, R.id.tv_p_current_time, "field 'currentTime'", TextView.class);
    target.toalTime = Utils.findRequiredViewAsType(source, R.id.tv_p_total_time, "field 'toalTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaiPreviewActivity target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.ll_detail_comment = null;
    target.iv_p_state_big = null;
    target.leftBtn = null;
    target.video_seekBar = null;
    target.videoBtn = null;
    target.currentTime = null;
    target.toalTime = null;

    // Only the three clickable views are held here; the other views need nothing beyond clearing
    // the activity's fields.
    ivPStateBigView.setOnClickListener(null);
    ivPStateBigView = null;
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    videoBtnView.setOnClickListener(null);
    videoBtnView = null;
  }
}
