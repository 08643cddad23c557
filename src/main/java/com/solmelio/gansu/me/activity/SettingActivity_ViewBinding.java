// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.gansu.common.widget.MyToggleButton;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binding for SettingActivity that sets nine fields, five of them MyToggleButton
 * switches, and attaches three debounced click listeners, to left_btn, rl_clean_cache and
 * rl_about_us, all calling onViewClicked. The switches get no listeners here, so the activity must
 * handle their changes itself.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * These three fields hold the clicked views so unbind can remove their listeners.
   */
  private View view4e47;

  private View view4e62;

  private View view4e5f;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // The decor view is the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // The switches are bound as plain fields; the layout must contain each id with the
    // MyToggleButton type, or binding throws.
    target.btn_push_switch = Utils.findRequiredViewAsType(source, R.id.btn_push_switch, "field 'btn_push_switch'", MyToggleButton.class);
    target.btn_wifi_switch = Utils.findRequiredViewAsType(source, R.id.btn_wifi_switch, "field 'btn_wifi_switch'", MyToggleButton.class);
    target.btn_night_switch = Utils.findRequiredViewAsType(source, R.id.btn_night_switch, "field 'btn_night_switch'", MyToggleButton.class);
    // left_btn is both a field and a click target that goes to onViewClicked.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    view4e47 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // rl_small_video_switch is bound only as a field, with no click handling here.
    target.rl_small_video_switch = Utils.findRequiredViewAsType(source, R.id.rl_small_video_switch, "field 'rl_small_video_switch'", RelativeLayout.class);
    target.btn_small_video_switch = Utils.findRequiredViewAsType(source, R.id.btn_small_video_switch, "field 'btn_small_video_switch'", MyToggleButton.class);
    target.btn_mute_video_switch = Utils.findRequiredViewAsType(source, R.id.btn_mute_video_switch, "field 'btn_mute_video_switch'", MyToggleButton.class);
    // tv_clean_cache is the text view; the clickable row is rl_clean_cache below.
    target.tvCleanCache = Utils.findRequiredViewAsType(source, R.id.tv_clean_cache, "field 'tvCleanCache'", TextView.class);
    // The cache and about-us rows get listeners but no fields, so onViewClicked must branch on
    // their ids.
    view = Utils.findRequiredView(source, R.id.rl_clean_cache, "method 'onViewClicked'");
    view4e62 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'onViewClicked'");
    view4e5f = view;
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
    SettingActivity target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all nine fields so the activity drops its view references.
    target.btn_push_switch = null;
    target.btn_wifi_switch = null;
    target.btn_night_switch = null;
    target.leftBtn = null;
    target.titleTv = null;
    target.rl_small_video_switch = null;
    target.btn_small_video_switch = null;
    target.btn_mute_video_switch = null;
    target.tvCleanCache = null;

    // Removes the three listeners added in the constructor.
    view4e47.setOnClickListener(null);
    view4e47 = null;
    view4e62.setOnClickListener(null);
    view4e62 = null;
    view4e5f.setOnClickListener(null);
    view4e5f = null;
  }
}
