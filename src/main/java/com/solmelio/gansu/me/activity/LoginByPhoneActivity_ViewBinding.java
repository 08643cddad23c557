// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds eleven fields of LoginByPhoneActivity and wires ten views, including three login icons
 * (iv_login_wechat, iv_login_qq, iv_login_weibo) with no field, to the single onViewClicked
 * handler.
 */
public class LoginByPhoneActivity_ViewBinding implements Unbinder {
  private LoginByPhoneActivity target;

  /**
   * Ten stored views, one per clicked id, each used only by unbind to remove its listener.
   */
  private View view1315;

  private View view4e5c;

  private View view188f;

  private View view4e30;

  private View view18ca;

  private View view1884;

  private View view189c;

  private View view4e3c;

  private View view4e3b;

  private View view4e3d;

  @UiThread
  public LoginByPhoneActivity_ViewBinding(LoginByPhoneActivity target) {
    // Starts the lookup at the window's decor view; with no content set yet, the first lookup,
    // btn_login, throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginByPhoneActivity_ViewBinding(final LoginByPhoneActivity target, View source) {
    this.target = target;

    View view;
    // btn_login is bound first and is routed to the same onViewClicked as every other clickable
    // here, so that method can tell the ten sources apart only by the view passed in.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view1315 = view;
    // A tap on any debounced view disables the shared flag until a task posted to the main thread
    // re-enables it, so a quick double tap on login calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    view4e5c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Phone and password inputs must be ClearableEditText; a mismatch at either id fails with
    // IllegalStateException naming the field.
    target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", ClearableEditText.class);
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'etUserPwd'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tv_register' and method 'onViewClicked'");
    target.tv_register = Utils.castView(view, R.id.tv_register, "field 'tv_register'", TextView.class);
    view188f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // v_register_divider is kept as a plain View with no cast, so any view type at that id is
    // accepted.
    target.v_register_divider = Utils.findRequiredView(source, R.id.v_register_divider, "field 'v_register_divider'");
    // Id and field names differ here (find_pwd, tvFindPwd), as with tv_user_terms/mTvTerm and
    // tv_privacy_agreement/mTvPrivacy below; renaming one side means editing this lookup.
    view = Utils.findRequiredView(source, R.id.find_pwd, "field 'tvFindPwd' and method 'onViewClicked'");
    target.tvFindPwd = Utils.castView(view, R.id.find_pwd, "field 'tvFindPwd'", TextView.class);
    view4e30 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_terms, "field 'mTvTerm' and method 'onViewClicked'");
    target.mTvTerm = Utils.castView(view, R.id.tv_user_terms, "field 'mTvTerm'", TextView.class);
    view18ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_agreement, "field 'mTvPrivacy' and method 'onViewClicked'");
    target.mTvPrivacy = Utils.castView(view, R.id.tv_privacy_agreement, "field 'mTvPrivacy'", TextView.class);
    view1884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_selected is a clickable TextView bound as mTvSelected; its click reaches the same handler
    // as the login button.
    view = Utils.findRequiredView(source, R.id.tv_selected, "field 'mTvSelected' and method 'onViewClicked'");
    target.mTvSelected = Utils.castView(view, R.id.tv_selected, "field 'mTvSelected'", TextView.class);
    view189c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three icon lookups pass only a method description because the activity has no field for
    // them; their views live solely in view4e3c, view4e3b and view4e3d.
    view = Utils.findRequiredView(source, R.id.iv_login_wechat, "method 'onViewClicked'");
    view4e3c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_qq, "method 'onViewClicked'");
    view4e3b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_weibo, "method 'onViewClicked'");
    view4e3d = view;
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
    LoginByPhoneActivity target = this.target;
    // A repeated unbind throws here instead of reaching the listener removal, where the stored
    // views are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eleven fields are reset, including the untyped divider view.
    target.btnLogin = null;
    target.tvTitle = null;
    target.rightBtn = null;
    target.etUserPhone = null;
    target.etUserPwd = null;
    target.tv_register = null;
    target.v_register_divider = null;
    target.tvFindPwd = null;
    target.mTvTerm = null;
    target.mTvPrivacy = null;
    target.mTvSelected = null;

    // Listeners are removed through the stored views, which are the only path to the three login
    // icons that have no field.
    view1315.setOnClickListener(null);
    view1315 = null;
    view4e5c.setOnClickListener(null);
    view4e5c = null;
    view188f.setOnClickListener(null);
    view188f = null;
    view4e30.setOnClickListener(null);
    view4e30 = null;
    view18ca.setOnClickListener(null);
    view18ca = null;
    view1884.setOnClickListener(null);
    view1884 = null;
    view189c.setOnClickListener(null);
    view189c = null;
    view4e3c.setOnClickListener(null);
    view4e3c = null;
    view4e3b.setOnClickListener(null);
    view4e3b = null;
    view4e3d.setOnClickListener(null);
    view4e3d = null;
  }
}
