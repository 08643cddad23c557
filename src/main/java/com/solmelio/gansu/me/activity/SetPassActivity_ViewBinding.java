/*
 * Binds SetPassActivity's fields to views in a layout and routes clicks on five of them to the
 * activity's click method. Views that carry a click listener are also kept in their own fields so
 * that unbind can detach the listeners. Unbind then nulls every activity field it set, and a
 * second call throws.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.me.R;

public class SetPassActivity_ViewBinding implements Unbinder {
  private SetPassActivity target;

  /**
   * These five fields exist only so unbind can remove the click listeners attached in the
   * constructor.
   */
  private View viewSendCode;

  private View viewPassControl;

  private View viewPassControlAgain;

  private View viewRegist;

  private View viewRightBtn;

  @UiThread
  public SetPassActivity_ViewBinding(SetPassActivity target) {
    // Searches the window's decor view, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPassActivity_ViewBinding(final SetPassActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing, and castView fails
    // when the view has a different type. The text names the field and the method so the error
    // points at this binding.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'click'");
    target.tv_send_code = Utils.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
    viewSendCode = view;
    // The debouncing listener ignores rapid repeat clicks, then passes the view to click, which
    // tells the five sources apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.new_pwd, "field 'etUserPwd'", ClearableEditText.class);
    // The field named etCode is taken from the view with id et_user_pwd, and etUserPwd from the
    // view with id new_pwd.
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'etCode'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pass_control, "field 'iv_pass_control' and method 'click'");
    target.iv_pass_control = Utils.castView(view, R.id.iv_pass_control, "field 'iv_pass_control'", ImageView.class);
    viewPassControl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.etUserPwdAgain = Utils.findRequiredViewAsType(source, R.id.confirm_new_pwd, "field 'etUserPwdAgain'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pass_control_again, "field 'iv_pass_control_again' and method 'click'");
    target.iv_pass_control_again = Utils.castView(view, R.id.iv_pass_control_again, "field 'iv_pass_control_again'", ImageView.class);
    viewPassControlAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_regist, "field 'btn_regist' and method 'click'");
    target.btn_regist = Utils.castView(view, R.id.btn_regist, "field 'btn_regist'", Button.class);
    viewRegist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.iv_old_pass_control = Utils.findRequiredViewAsType(source, R.id.iv_old_pass_control, "field 'iv_old_pass_control'", ImageView.class);
    // v_divider is a plain View, so it needs no cast.
    target.v_divider = Utils.findRequiredView(source, R.id.v_divider, "field 'v_divider'");
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'click'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    viewRightBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_send_code = null;
    target.etUserPwd = null;
    target.etCode = null;
    target.iv_pass_control = null;
    target.etUserPwdAgain = null;
    target.iv_pass_control_again = null;
    target.btn_regist = null;
    target.iv_old_pass_control = null;
    target.v_divider = null;
    target.rightBtn = null;

    // Listeners are detached after the activity fields are cleared; the stored view references are
    // what make this still possible.
    viewSendCode.setOnClickListener(null);
    viewSendCode = null;
    viewPassControl.setOnClickListener(null);
    viewPassControl = null;
    viewPassControlAgain.setOnClickListener(null);
    viewPassControlAgain = null;
    viewRegist.setOnClickListener(null);
    viewRegist = null;
    viewRightBtn.setOnClickListener(null);
    viewRightBtn = null;
  }
}
