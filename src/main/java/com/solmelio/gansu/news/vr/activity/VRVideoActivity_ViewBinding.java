package com.solmelio.gansu.news.vr.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.gansu.news.R;

/**
 * Binds VRVideoActivity's playback controls (time labels, seek bar, buttons, praise count, network
 * overlay) by id and routes clicks on five views to the activity's single onClick. The constructor
 * finds and wires everything. unbind runs once, nulling the nine fields and removing the five
 * listeners so none of the views keeps the activity reachable.
 */
public class VRVideoActivity_ViewBinding implements Unbinder {
  private VRVideoActivity target;

  /**
   * These are kept only so unbind can detach the listeners.
   */
  private View viewBack;
  private View viewMore;
  private View viewVrPlayBtn;
  private View viewIvPraise;
  private View viewTvNetworkBtn;

  @UiThread
  public VRVideoActivity_ViewBinding(VRVideoActivity target) {
    // The decor view is the window's root, so every id in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VRVideoActivity_ViewBinding(final VRVideoActivity target, View source) {
    this.target = target;

    View view;
    target.currentTimeTv = Utils.findRequiredViewAsType(source, R.id.currentTime_tv, "field 'currentTimeTv'", TextView.class);
    target.endTimeTv = Utils.findRequiredViewAsType(source, R.id.endTime_tv, "field 'endTimeTv'", TextView.class);
    target.playSeekbar = Utils.findRequiredViewAsType(source, R.id.play_seekbar, "field 'playSeekbar'", SeekBar.class);
    // back, more, vr_play_btn and iv_praise are each looked up twice: once with a type for the
    // field, and once without a type for the listener.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", ImageView.class);
    target.vr_play_btn = Utils.findRequiredViewAsType(source, R.id.vr_play_btn, "field 'vr_play_btn'", ImageView.class);
    target.iv_praise = Utils.findRequiredViewAsType(source, R.id.iv_praise, "field 'iv_praise'", ImageView.class);
    target.vr_praise_number = Utils.findRequiredViewAsType(source, R.id.vr_praise_number, "field 'vr_praise_number'", TextView.class);
    // rl_network_bg must be a FrameLayout or a subclass, or construction throws.
    target.rl_network_bg = Utils.findRequiredViewAsType(source, R.id.rl_network_bg, "field 'rl_network_bg'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
    // Clicks that arrive before the first one's posted re-enable has run on the main thread are
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the tapped view, which is how the one onClick can tell the five
        // views apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vr_play_btn, "method 'onClick'");
    viewVrPlayBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_praise, "method 'onClick'");
    viewIvPraise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_network_btn is looked up only for its click; it is not stored in any field of the
    // activity.
    view = Utils.findRequiredView(source, R.id.tv_network_btn, "method 'onClick'");
    viewTvNetworkBtn = view;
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
    VRVideoActivity target = this.target;
    // A second unbind throws, because the target is nulled just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentTimeTv = null;
    target.endTimeTv = null;
    target.playSeekbar = null;
    target.back = null;
    target.more = null;
    target.vr_play_btn = null;
    target.iv_praise = null;
    target.vr_praise_number = null;
    target.rl_network_bg = null;

    // Each of the five listeners is removed so the views no longer point back to the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
    viewVrPlayBtn.setOnClickListener(null);
    viewVrPlayBtn = null;
    viewIvPraise.setOnClickListener(null);
    viewIvPraise = null;
    viewTvNetworkBtn.setOnClickListener(null);
    viewTvNetworkBtn = null;
  }
}
