// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds fourteen fields of FindPwdActivity, the app-bar items plus the phone, code and password
 * inputs, and routes clicks on right_btn, tv_send_code and btn_regist to onViewClicked.
 */
public class FindPwdActivity_ViewBinding implements Unbinder {
  private FindPwdActivity target;

  /**
   * One stored view per clicked id (right_btn, tv_send_code, btn_regist), kept so unbind can clear
   * their listeners.
   */
  private View view4e5c;

  private View view189e;

  private View view131f;

  @UiThread
  public FindPwdActivity_ViewBinding(FindPwdActivity target) {
    // Looks ids up in the decor view, so setContentView must have run before this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPwdActivity_ViewBinding(final FindPwdActivity target, View source) {
    this.target = target;

    View view;
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    // leftBtn gets no click listener from this binding; only right_btn, tv_send_code and
    // btn_regist are routed to onViewClicked.
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.leftTv = Utils.findRequiredViewAsType(source, R.id.left_tv, "field 'leftTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    view4e5c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    // The three input fields are ClearableEditText from the common widget package; a plain
    // EditText at these ids would fail the type check with IllegalStateException.
    target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", ClearableEditText.class);
    target.etUserCode = Utils.findRequiredViewAsType(source, R.id.et_user_code, "field 'etUserCode'", ClearableEditText.class);
    // tv_send_code and btn_regist share onViewClicked with right_btn, so telling the three apart
    // rests on the view passed in.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
    target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    view189e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'etUserPwd'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_regist, "field 'btnRegist' and method 'onViewClicked'");
    target.btnRegist = Utils.castView(view, R.id.btn_regist, "field 'btnRegist'", Button.class);
    view131f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTitle (tv_title) is a separate view from titleTv (title_tv); both are required in the
    // layout.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindPwdActivity target = this.target;
    // Once target is null, every later unbind stops here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fourteen fields go back to null, so activity code that runs after unbind must not
    // dereference them.
    target.appbarLayout = null;
    target.leftBtn = null;
    target.leftTv = null;
    target.titleTv = null;
    target.rightTv = null;
    target.rightBtn = null;
    target.toolbar = null;
    target.llPhone = null;
    target.etUserPhone = null;
    target.etUserCode = null;
    target.tvSendCode = null;
    target.etUserPwd = null;
    target.btnRegist = null;
    target.tvTitle = null;

    // Detaching the listeners stops the views from holding the anonymous listeners that capture
    // target.
    view4e5c.setOnClickListener(null);
    view4e5c = null;
    view189e.setOnClickListener(null);
    view189e = null;
    view131f.setOnClickListener(null);
    view131f = null;
  }
}
