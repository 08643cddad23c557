// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binding for ModifyInfoActivity that sets 15 view fields and attaches a debounced
 * click listener to 11 views. Every listener calls the same onViewClicked, so the activity must
 * tell the views apart by the id of the view it receives.
 */
public class ModifyInfoActivity_ViewBinding implements Unbinder {
  private ModifyInfoActivity target;

  /**
   * Each of these fields holds one clicked view so unbind can remove that exact listener later.
   */
  private View view4e47;

  private View view4e67;

  private View view4e63;

  private View view1316;

  private View view18ca;

  private View view1884;

  private View view4e66;

  private View view4e68;

  private View view4e60;

  private View view4e65;

  private View view4e64;

  @UiThread
  public ModifyInfoActivity_ViewBinding(ModifyInfoActivity target) {
    // Uses the decor view as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyInfoActivity_ViewBinding(final ModifyInfoActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names both the field and the method and appears in the error if the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    view4e47 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are only assigned to fields and get no listener here.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.my_head = Utils.findRequiredViewAsType(source, R.id.my_head, "field 'my_head'", ImageView.class);
    target.userNick = Utils.findRequiredViewAsType(source, R.id.user_nick, "field 'userNick'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_real_name, "field 'rl_real_name' and method 'onViewClicked'");
    target.rl_real_name = Utils.castView(view, R.id.rl_real_name, "field 'rl_real_name'", RelativeLayout.class);
    view4e67 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_company is both stored on the target and routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_company, "field 'rl_company' and method 'onViewClicked'");
    target.rl_company = Utils.castView(view, R.id.rl_company, "field 'rl_company'", RelativeLayout.class);
    view4e63 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_real_name = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tv_real_name'", TextView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    // The logout button shares onViewClicked with every other row, so the handler must branch on
    // the id.
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btn_logout' and method 'onViewClicked'");
    target.btn_logout = Utils.castView(view, R.id.btn_logout, "field 'btn_logout'", Button.class);
    view1316 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_bind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tv_bind'", TextView.class);
    target.modify_pwd = Utils.findRequiredViewAsType(source, R.id.modify_pwd, "field 'modify_pwd'", TextView.class);
    // The Java field mTvTerm is bound to the id tv_user_terms, so renaming either side means
    // regenerating this class.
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
    target.tvModifyPwdTitle = Utils.findRequiredViewAsType(source, R.id.tv_modify_pwd_title, "field 'tvModifyPwdTitle'", TextView.class);
    // rl_nick gets a listener but no target field, so only this binding holds a reference to it.
    view = Utils.findRequiredView(source, R.id.rl_nick, "method 'onViewClicked'");
    view4e66 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_sex, rl_bind, rl_modify_pwd and rl_head follow the same pattern: listener only, no field
    // on the target.
    view = Utils.findRequiredView(source, R.id.rl_sex, "method 'onViewClicked'");
    view4e68 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bind, "method 'onViewClicked'");
    view4e60 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_modify_pwd, "method 'onViewClicked'");
    view4e65 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_head, "method 'onViewClicked'");
    view4e64 = view;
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
    ModifyInfoActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity drops its references to the views.
    target.leftBtn = null;
    target.titleTv = null;
    target.my_head = null;
    target.userNick = null;
    target.rl_real_name = null;
    target.rl_company = null;
    target.tv_sex = null;
    target.tv_real_name = null;
    target.tv_company = null;
    target.btn_logout = null;
    target.tv_bind = null;
    target.modify_pwd = null;
    target.mTvTerm = null;
    target.mTvPrivacy = null;
    target.tvModifyPwdTitle = null;

    // Removes each of the 11 listeners; every field is non-null here because the constructor
    // throws before finishing if any view is missing.
    view4e47.setOnClickListener(null);
    view4e47 = null;
    view4e67.setOnClickListener(null);
    view4e67 = null;
    view4e63.setOnClickListener(null);
    view4e63 = null;
    view1316.setOnClickListener(null);
    view1316 = null;
    view18ca.setOnClickListener(null);
    view18ca = null;
    view1884.setOnClickListener(null);
    view1884 = null;
    view4e66.setOnClickListener(null);
    view4e66 = null;
    view4e68.setOnClickListener(null);
    view4e68 = null;
    view4e60.setOnClickListener(null);
    view4e60 = null;
    view4e65.setOnClickListener(null);
    view4e65 = null;
    view4e64.setOnClickListener(null);
    view4e64 = null;
  }
}
