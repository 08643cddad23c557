// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binding for SettingUserInfoActivity that sets four fields, avatarIv, rightBtn,
 * nicknameEt and finishBtn. Each of them also gets a debounced listener calling onViewClicked, so
 * the handler must branch on the view id. unbind clears the fields and removes the four listeners.
 */
public class SettingUserInfoActivity_ViewBinding implements Unbinder {
  private SettingUserInfoActivity target;

  /**
   * Each field holds one clicked view so unbind can remove its listener.
   */
  private View view4e37;

  private View view4e5c;

  private View view4e29;

  private View view1311;

  @UiThread
  public SettingUserInfoActivity_ViewBinding(SettingUserInfoActivity target) {
    // Uses the decor view as the lookup root, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingUserInfoActivity_ViewBinding(final SettingUserInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'avatarIv' and method 'onViewClicked'");
    target.avatarIv = Utils.castView(view, R.id.iv_avatar, "field 'avatarIv'", ImageView.class);
    view4e37 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    view4e5c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The nickname EditText also has a click listener, so tapping the field goes to onViewClicked.
    view = Utils.findRequiredView(source, R.id.et_nickname, "field 'nicknameEt' and method 'onViewClicked'");
    target.nicknameEt = Utils.castView(view, R.id.et_nickname, "field 'nicknameEt'", EditText.class);
    view4e29 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The finish button shares the same handler as the avatar, right button and nickname field.
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'finishBtn' and method 'onViewClicked'");
    target.finishBtn = Utils.castView(view, R.id.btn_finish, "field 'finishBtn'", Button.class);
    view1311 = view;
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
    SettingUserInfoActivity target = this.target;
    // A second unbind throws, because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarIv = null;
    target.rightBtn = null;
    target.nicknameEt = null;
    target.finishBtn = null;

    // Removes each listener before dropping the stored view.
    view4e37.setOnClickListener(null);
    view4e37 = null;
    view4e5c.setOnClickListener(null);
    view4e5c = null;
    view4e29.setOnClickListener(null);
    view4e29 = null;
    view1311.setOnClickListener(null);
    view1311 = null;
  }
}
