/*
 * Runs phone-number sign-up on one screen. Tapping the send-code label checks for an 11-character
 * number, asks the presenter whether it is already registered and starts a 60-second countdown on
 * the label at once. handlePhoneRegisterResult then either requests a verification code or stops
 * the countdown, and handleSendCodeResult and handleError report how that went. Edits in the three
 * inputs and taps on the agreement tick recolour the register button. Tapping it validates
 * locally, sends the phone, code and hashed password through the presenter and shows a loading
 * dialog, and a successful handleRegister stores the user, opens the user-info settings screen,
 * posts events and closes this screen.
 */
package com.solmelio.gansu.me.activity;

import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.CountDownTimerUtils;
import com.solmelio.gansu.common.utils.EmulatorUtils;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.MD5Utils;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.RegisterByPhonePresenter;
import com.solmelio.gansu.dao.wrapper.user.RegisterByPhoneWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * 手机号注册流程 如下：
 * 输入手机号-》点击发送验证码 可放弃登录，点击X取消，检查手机号【接口1】未被注册后开启验证码发送【接口2】
 * -》输入密码注册【接口3】-》注册成功-进入用户信息设置页
 *
 */
@Route(path = "/me/RegisterByPhoneActivity")
public class RegisterByPhoneActivity extends BaseActivity<RegisterByPhonePresenter> implements RegisterByPhoneWrapper.View, TextWatcher {
    private static final String TAG = "RegisterByPhoneActivity";
    @BindView(R2.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R2.id.btn_regist)
    Button btnRegister;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.et_user_phone)
    ClearableEditText etUserPhone;
    @BindView(R2.id.et_user_code)
    ClearableEditText etUserCode;
    @BindView(R2.id.et_user_pwd)
    ClearableEditText etUserPwd;

    @BindView(R2.id.tv_user_terms)
    TextView mTvTerm;
    @BindView(R2.id.tv_privacy_agreement)
    TextView mTvPrivacy;
    @BindView(R2.id.tv_selected)
    TextView mTvSelected;
    @BindView(R2.id.tv_register_agree)
    TextView mTvRegisterAgree;
    @BindView(R2.id.tv_and)
    TextView mTvAnd;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.left_tv)
    TextView leftTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Created on the first send tap and reused afterwards. The other paths cancel it and run its
     * finish step early when no code will actually be sent.
     */
    private CountDownTimerUtils countDownTimer;//验证码倒计时
    /**
     * Read from the launching intent in initToolbar. finish() checks it to decide whether to play
     * the close animation.
     */
    private boolean isAnimation;


    /**
     * One handler serves all six bound views and tells them apart by view id.
     */
    @OnClick({R2.id.tv_send_code,
            R2.id.btn_regist,
            R2.id.right_btn,
            R2.id.tv_user_terms,
            R2.id.tv_privacy_agreement,
            R2.id.tv_selected})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_send_code) {
            toggleSoftKeyboard(false);
            String phone = etUserPhone.getText().toString().trim();
            // Only the length of the trimmed text is checked. Trim removes spaces only at the
            // ends, so "13800000000" (11 characters) passes, while "138 0000 0000" (13 characters)
            // is rejected.
            if (phone.length() != 11) {
                HToast.show(R.string.string_incorrect_phone);
                return;
            }
            // The registration check is only requested here; its answer arrives later in
            // handlePhoneRegisterResult.
            phoneRegister(phone);
            if (countDownTimer == null) {
                // Counts down 60 * 1000 = 60000 ms, ticking every 1000 ms, on the send-code label.
                countDownTimer = new CountDownTimerUtils(RegisterByPhoneActivity.this, tvSendCode, 60 * 1000, 1000);
            }
            // The countdown starts without waiting for the check. handlePhoneRegisterResult,
            // sendCode and handleError stop it when no code follows.
            countDownTimer.start();
        } else if (id == R.id.btn_regist) {
            register();
        } else if (id == R.id.right_btn) {
            finish();
        } else if (id == R.id.tv_user_terms) {
            //用户协议
            ARouter.getInstance().build("/main/url")
                    .withParcelable("web_bean", new WebBean(4, "", AppThemeInstance.getInstance().getAgreementUrl()))
                    .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                    .navigation(activity);
        } else if (id == R.id.tv_privacy_agreement) {
            //隐私协议
            ARouter.getInstance().build("/main/url")
                    .withParcelable("web_bean", new WebBean(4, "", AppThemeInstance.getInstance().getPrivacyStatementUrl()))
                    .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                    .navigation(activity);
        } else if (id == R.id.tv_selected) {
            //选中协议
            mTvSelected.setSelected(!mTvSelected.isSelected());
            // Toggling the tick fires no text watcher, so the button colour is re-evaluated here
            // by hand.
            setUiState();
        }
    }


    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_register;
    }

    @Override
    protected void initData() {
        // The button starts with the inactive look until setUiState finds the inputs acceptable.
        btnRegister.setTextColor(ContextCompat.getColor(mContext, R.color.color_tit_top_def_ff_99));
        // The cast needs the button background in the layout to be a GradientDrawable; any other
        // drawable type throws ClassCastException here and in setUiState.
        GradientDrawable gradientDrawable = (GradientDrawable) btnRegister.getBackground();
        gradientDrawable.setColor(getResources().getColor(R.color.login_btn_unselect));
        ARouter.getInstance().inject(this);
        initToolbar();
    }

    private void initToolbar() {
        // Defaults to false when the extra is absent.
        isAnimation = getIntent().getBooleanExtra("isAnimation", false);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_close_black);

        // The same listener object watches all three inputs, so afterTextChanged does not look at
        // which field changed.
        addEditTextChanged();
        mTvTerm.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        mTvPrivacy.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        mTvRegisterAgree.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        mTvAnd.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
    }

    private void addEditTextChanged() {
        etUserPhone.addTextChangedListener(this);
        etUserCode.addTextChangedListener(this);
        etUserPwd.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs after every edit in the phone, code or password field.
     */
    @Override
    public void afterTextChanged(Editable s) {
        setUiState();
    }

    /**
     * Only recolours the button and never disables it, so register() repeats its own checks. The
     * active look needs a trimmed password of 6 to 14 characters, a non-empty trimmed code and a
     * ticked agreement; the phone field is not considered. For example, "abc12" (5 characters)
     * stays grey, while "abc123" with code "1" and the tick set turns the button to the theme
     * colour.
     */
    private void setUiState() {
        String pwd = etUserPwd.getText().toString().trim();
        String code = etUserCode.getText().toString().trim();
        if (TextUtils.isEmpty(pwd) || pwd.length() < 6 || pwd.length() > 14 || TextUtils.isEmpty(code) || code.length() < 1 || !mTvSelected.isSelected()) {
            GradientDrawable gradientDrawable = (GradientDrawable) btnRegister.getBackground();
            gradientDrawable.setColor(getResources().getColor(R.color.login_btn_unselect));
            btnRegister.setTextColor(ContextCompat.getColor(mContext, R.color.color_tit_top_def_ff_99));
        } else {
            GradientDrawable gradientDrawable = (GradientDrawable) btnRegister.getBackground();
            // The active colour comes from the app theme's personal login-button setting, not from
            // a fixed resource.
            gradientDrawable.setColor(ResourceUtil.getColor(AppThemeInstance.getInstance().getAppTheme().getStyle().getPersonal().getLoginBtn()));
            btnRegister.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }
    }

    /**
     * 注册
     */
    private void register() {
        // Values are read without trimming. Each check below shows one toast and returns, so only
        // the first failing rule is reported.
        String pwd = etUserPwd.getText().toString();
        String phone = etUserPhone.getText().toString();
        String code = etUserCode.getText().toString();

        if (TextUtils.isEmpty(phone)) {
            HToast.showShortCenter(getString(R.string.phone_can_not_null));
            return;
        }

        // This is the length of the untrimmed text, so "13800000000 " with a trailing space has 12
        // characters and is rejected.
        if (etUserPhone.length() != 11) {
            HToast.showShortCenter(getString(R.string.input_right_phone));
            return;
        }

        if (TextUtils.isEmpty(code)) {
            HToast.showShortCenter(getString(R.string.me_write_validate_code));
            return;
        }

        if (TextUtils.isEmpty(pwd)) {
            HToast.showShortCenter(getString(R.string.string_input_phone));
            return;
        }

        // Only the minimum length is checked here; any further password rule is left to
        // StringUtils.checkPasswordRule.
        if (pwd.length() < 6) {
            HToast.showShortCenter(getString(R.string.pwd_length_not_right));
            return;
        }

        if (!StringUtils.checkPasswordRule(pwd)) {
            HToast.showShortCenter(getString(R.string.me_pass_contain_num_ch));
            return;
        }
        if (!mTvSelected.isSelected()) {
            HToast.showShortCenter(getResources().getString(R.string.register_msg));
            return;
        }

        RegisterParams params = new RegisterParams();
        params.setPhone(phone);
        // The verification code is sent in the nonce field.
        params.setNonce(code);
        // The password is lowercased before hashing, so "Abc123" and "abc123" produce the same MD5
        // value.
        params.setPassword(MD5Utils.getMD5(pwd.toLowerCase()));
        // The request goes out before the dialog is shown. handleRegister and handleError close
        // the dialog when the presenter answers.
        presenter.register(params);
        LoadingDialog.showDialogForLoading(this,"正在注册...",true, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Dismissing the loading dialog stops the presenter's pending work.
                presenter.stop();
            }
        });
    }

    /**
     * <p>检查手机号是否已注册</p>
     */
    private void phoneRegister(String phone) {
        // Sends only the phone number; the answer comes back through handlePhoneRegisterResult.
        PhoneRegisterParams params = new PhoneRegisterParams();
        params.setPhone(phone);
        presenter.phoneRegister(params);
    }

    /**
     * 发送验证码
     */
    private void sendCode(String phone) {
        //  如果是模拟器就返回
        if (EmulatorUtils.isEmulator()) {
            // On an emulator no code is requested, and the countdown already started by the tap is
            // cancelled and finished at once.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer.onFinish();
            }
            return;
        }
        SendCodeParams params = new SendCodeParams();
        params.setPhone(phone);
        presenter.sendCode(params);
    }

    @Override
    public void handleSendCodeResult(CommonResponse result) {
        // Only status 200 produces a message; any other status passes silently here.
        if (result.status == 200) {
            HToast.showShort("验证码发送成功");
        }
    }

    @Override
    public void handlePhoneRegisterResult(PhoneRegisterResult result) {
        // 0 means not registered. Any other value is treated as registered. The code request uses
        // the phone field's current trimmed text, which may have been edited since the tap.
        if (result.getIsRegister() == 0) {
            // 未注册   获取验证码
            sendCode(etUserPhone.getText().toString().trim());
        } else {
            // 已注册   提示
            HToast.show(R.string.me_string_registered);
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer.onFinish();
            }
        }
    }

    @Override
    public void handleRegister(RegisterResult result) {
        // The dialog closes whatever the status. On a non-200 status the screen stays open with no
        // message.
        LoadingDialog.cancelDialogForLoading();
        if (result.status == 200) {
            // The user is stored before navigation so the next screen can read it, and it is also
            // passed in the bundle.
            UserInfoBean userInfo = result.convert2UserInfo();
            UserManager.getInstance().setUserInfo(userInfo);
            HToast.show(R.string.me_string_register_suc);
            Bundle bundle = new Bundle();
            bundle.putParcelable("user_info", userInfo);
            ARouterUtils.startActivity("/me/activity/SettingUserInfoActivity", bundle);
            // The registration result itself is posted first, then a points event carrying the new
            // user's id.
            EventBus.getDefault().post(result);
            EventBus.getDefault().post(new AddIntegralEvent(result.getId(), 0, 11));
            // Closes this screen only on success, after the settings screen has been started.
            finish();
        }
    }

    @Override
    public void setPresenter(RegisterByPhoneWrapper.Presenter presenter) {
        // Any presenter that is not a RegisterByPhonePresenter throws ClassCastException here.
        this.presenter = (RegisterByPhonePresenter) presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Every failure shows the server message and closes the loading dialog.
        HToast.showShort(errorMsg);
        LoadingDialog.cancelDialogForLoading();
        // Logic names are compared by full class name, ignoring case. Only a send-code failure
        // ends the countdown; failures from other logic leave it as it is.
        if (logicName.equalsIgnoreCase(SendCodeLogic.class.getName()) && countDownTimer != null) {
            countDownTimer.onFinish();
        }
    }

    @Override
    protected void onDestroy() {
        // Closing the dialog and cancelling the timer here stops ticks from touching the label
        // after the screen is gone.
        super.onDestroy();
        LoadingDialog.cancelDialogForLoading();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void finish() {
        // overridePendingTransition has to follow super.finish() to take effect. Its enter
        // animation of 0 means no enter animation.
        super.finish();
        if (isAnimation) {
            overridePendingTransition(0, R.anim.activity_close);
        }
    }
}
