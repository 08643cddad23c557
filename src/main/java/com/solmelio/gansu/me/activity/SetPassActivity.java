/*
 * Screen where a user sets a new password using a verification code sent to the phone number on
 * their stored profile. A 60-second resend countdown starts as soon as the screen's data is
 * initialised and restarts after each successful send. Typing in any of the three fields
 * re-evaluates whether the submit button is enabled and recolours it. Submitting validates the two
 * password entries, hashes the lower-cased password and hands the request to the presenter, whose
 * callbacks report errors, restart the countdown, or post a ModifyPwdEvent and close the screen.
 */
package com.solmelio.gansu.me.activity;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DigestUtil;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.SendCodeTimer;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.ModifyPwdEvent;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.config.PersonalFont;
import com.solmelio.gansu.dao.presenter.user.SetPassPresenter;
import com.solmelio.gansu.dao.wrapper.user.SetPassWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置密码
 */
@Route(path = "/me/SetPassActivity")
public class SetPassActivity extends BaseActivity<SetPassPresenter> implements SetPassWrapper.View, TextWatcher {


    @BindView(R2.id.tv_send_code)
    TextView tv_send_code;

    @BindView(R2.id.new_pwd)
    ClearableEditText etUserPwd;

    /**
     * Despite the view id, this field holds the verification code entry: initData makes it
     * numeric, and click sends its text as the nonce.
     */
    @BindView(R2.id.et_user_pwd)
    ClearableEditText etCode;

    @BindView(R2.id.iv_pass_control)
    ImageView iv_pass_control;

    @BindView(R2.id.confirm_new_pwd)
    ClearableEditText etUserPwdAgain;

    @BindView(R2.id.iv_pass_control_again)
    ImageView iv_pass_control_again;

    @BindView(R2.id.btn_regist)
    Button btn_regist;

    @BindView(R2.id.iv_old_pass_control)
    ImageView iv_old_pass_control;
    @BindView(R2.id.v_divider)
    View v_divider;

    @BindView(R2.id.right_btn)
    ImageButton rightBtn;

    /**
     * Fill colour for the enabled submit button; initData replaces it with the theme's personal
     * otherBtn colour when one is set.
     */
    private String btnColor = "#f54d42";


    // 发送验证码定时器
    private SendCodeTimer codeTimer;

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        // Each call builds a fresh timer over the send-code label with 60 * 1000 ms in total and a
        // 1000 ms tick, so a 60-second countdown updated once per second. The old reference is
        // overwritten, so callers stop any running timer first.
        codeTimer = new SendCodeTimer(this, tv_send_code, 60 * 1000L, 1000L);
        codeTimer.start();
    }

    @OnClick({R2.id.tv_send_code, R2.id.iv_pass_control, R2.id.iv_pass_control_again, R2.id.btn_regist,R2.id.right_btn})
    public void click(View view) {
        if (R.id.tv_send_code == view.getId()) {//发送验证码
            SendCodeParams params = new SendCodeParams();
            // The code goes to the phone number in the logged-in user's stored profile, not to
            // anything typed on this screen.
            params.setPhone(UserManager.getInstance().getUserInfo().getPhone());
            presenter.sendCode(params);
        } else if (R.id.iv_pass_control == view.getId()) {
            // The icon's selected flag records whether the password is shown in clear text; each
            // click flips it together with the transformation method and the icon.
            if (!iv_pass_control.isSelected()) {
                etUserPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                iv_pass_control.setSelected(true);
                iv_pass_control.setImageResource(R.mipmap.ic_eye_open);
            } else {
                etUserPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                iv_pass_control.setImageResource(R.mipmap.ic_eye_close);
                iv_pass_control.setSelected(false);
            }
            // Puts the cursor back after the last character once the transformation method has
            // changed.
            etUserPwd.setSelection(etUserPwd.getText().length());
        } else if (R.id.iv_pass_control_again == view.getId()) {
            if (!iv_pass_control_again.isSelected()) {
                etUserPwdAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                iv_pass_control_again.setSelected(true);
                iv_pass_control_again.setImageResource(R.mipmap.ic_eye_open);
            } else {
                etUserPwdAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                iv_pass_control_again.setSelected(false);
                iv_pass_control_again.setImageResource(R.mipmap.ic_eye_close);
            }
            etUserPwdAgain.setSelection(etUserPwdAgain.getText().length());
        } else if (R.id.btn_regist == view.getId()) {
            // The match is checked before the password rule, so entries that differ report a
            // mismatch even when neither would be valid.
            if (!TextUtils.equals(etUserPwd.getText(), etUserPwdAgain.getText())) {
                ToastUtils.show(getString(R.string.string_pwd_no_equals));
                return;
            } else if (!NumberUtils.isValidPassword(etUserPwd.getText().toString())) {
                ToastUtils.show(getString(R.string.me_pass_contain_num_ch));
                return;
            }
            RetrievePwdParams params = new RetrievePwdParams();
            params.setNonce(etCode.getText().toString());
            // The password is lower-cased before digesting, so entries that differ only in letter
            // case produce the same hash; the validity rule above still sees the original casing.
            params.setPass(DigestUtil.digest(etUserPwd.getText().toString().toLowerCase()));
            params.setPhone(UserManager.getInstance().getUserInfo().getPhone());
            presenter.retrievePwd(params);
        } else if (R.id.right_btn == view.getId()) {
            finish();
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Every failure only shows the server message; the flag, logic name and code are not used.
        ToastUtils.show(errorMsg);
    }

    @Override
    public void handleRetrievePwd(CommonResponse baseResult) {
        ToastUtils.show(getString(R.string.string_setting_success));
        // Subscribers to ModifyPwdEvent on the default EventBus are notified before this screen
        // closes.
        EventBus.getDefault().post(new ModifyPwdEvent());
        finish();
    }

    @Override
    public void handleSendCodeResult(CommonResponse baseResult) {
        ToastUtils.show(getString(R.string.string_code_send_success));

        // A running countdown is finished and cancelled first, so the old timer stops updating the
        // label before the new 60-second one takes over.
        if (codeTimer != null) {
            codeTimer.onFinish();
            codeTimer.cancel();
            codeTimer = null;
        }
        //开始倒计时
        startCountDown();
    }

    @Override
    protected void initData() {
        // The countdown starts on entry, before any send request has been made from this screen.
        startCountDown();

        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_close_black);


        etCode.setHint(getString(R.string.me_write_code));
        etCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        etUserPwd.setHint(getString(R.string.me_please_write_password2));
        etUserPwdAgain.setHint(getString(R.string.me_input_pass_again));

        btn_regist.setText(getString(R.string.me_commit));

        // The old-password toggle is hidden while the divider and the send-code label are shown,
        // which adapts the bound layout to this flow.
        iv_old_pass_control.setVisibility(View.GONE);

        v_divider.setVisibility(View.VISIBLE);
        tv_send_code.setVisibility(View.VISIBLE);
        // All three fields share this activity as their watcher, so any edit re-runs
        // onTextChanged.
        etUserPwd.addTextChangedListener(this);
        etUserPwdAgain.addTextChangedListener(this);
        etCode.addTextChangedListener(this);

        // An absent personal entry or an empty otherBtn value keeps the default btnColor.
        PersonalFont personalFont = AppThemeInstance.getInstance().getAppTheme().getStyle().getPersonal();
        if (personalFont != null && !TextUtils.isEmpty(personalFont.getOtherBtn())) {
            btnColor = personalFont.getOtherBtn();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Editable userPwd = etUserPwd.getText();
        Editable userPwdAgain = etUserPwdAgain.getText();
        Editable userCode = etCode.getText();
        // The button is enabled only when both passwords have at least 6 characters and the code
        // has at least 4. For example, passwords of 6 and 6 characters with a 3-digit code leave
        // it disabled and grey. Whether the two passwords match is checked on submit, not here.
        if (userPwd != null && userPwdAgain != null && userCode != null && userPwd.length() >= 6 && userPwdAgain.length() >= 6 && userCode.length() >= 4) {
            btn_regist.setEnabled(true);
            // A new rounded drawable is built on each keystroke. It is filled with btnColor when
            // enabled or with the unselected login colour otherwise, and both cases use the
            // dimen50 corner radius.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(ColorUtils.parseColor(btnColor));
            drawable.setCornerRadius(getResources().getDimension(R.dimen.dimen50));
            btn_regist.setBackground(drawable);
        } else {
            btn_regist.setEnabled(false);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(getResources().getColor(R.color.login_btn_unselect));
            drawable.setCornerRadius(getResources().getDimension(R.dimen.dimen50));
            btn_regist.setBackground(drawable);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    protected void onDestroy() {
        // The countdown is cancelled so it stops ticking against this screen's views after
        // destruction.
        if (codeTimer != null) {
            codeTimer.cancel();
            codeTimer = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    public void setPresenter(SetPassWrapper.Presenter presenter) {
        // The presenter arrives as the wrapper interface and is cast, so it must be a
        // SetPassPresenter.
        this.presenter = (SetPassPresenter) presenter;
    }
}
