/*
 * Runs the sign-in screen for phone login by SMS code or password, plus third-party authorization,
 * then walks the user through the post-login steps. A login click sends params to the presenter.
 * Success leads to a user detail request, then to storing the user, posting EventBus events and
 * fetching points, and finally to navigateAfterLogin, which binds a phone, asks for a nickname or
 * closes. The loginByCode flag from the intent decides hints, input rules and button rules. The
 * 60-second timer shares countdownMillis with refreshLoginViews so the send-code link stays locked
 * across a re-init.
 */
package com.solmelio.gansu.me.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.igexin.sdk.PushManager;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.AppInfoUtils;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DigestUtil;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.common.widget.CommonDialogFragment;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.callback.RouterNavigationCallback;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.SpaceInputFilter;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.IntegralEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.ModifyUserInfoEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.user.LoginByCodeParams;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.LoginPresenter;
import com.solmelio.gansu.dao.wrapper.user.LoginWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.module_uar.statistic.StatisticsUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The tv_register click reopens this same route with the opposite loginByCode value.
 */
@Route(path = "/me/loginByPhone")
public class LoginByPhoneActivity extends BaseActivity<LoginPresenter>
        implements LoginWrapper.View, TextWatcher {

    private static final String TAG = "LoginByPhoneActivity";
    /**
     * Filled from the "BIND_PHONE" extra by ARouter.inject in initData. When true,
     * navigateAfterLogin sends a user without a bound phone to the bind-phone route instead of
     * closing.
     */
    @Autowired(name = "BIND_PHONE")
    boolean bindPhone;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.et_user_phone)
    ClearableEditText etUserPhone;
    @BindView(R2.id.et_user_pwd)
    ClearableEditText etUserPwd;
    @BindView(R2.id.tv_register)
    TextView tv_register;
    @BindView(R2.id.v_register_divider)
    View v_register_divider;
    @BindView(R2.id.find_pwd)
    TextView tvFindPwd;
    /**
     * Remaining countdown in milliseconds. Each timer tick sets it and onFinish zeroes it.
     * refreshLoginViews reads it so a re-initialized screen still shows the wait, e.g. 45000 shows
     * "(45s)".
     */
    protected long countdownMillis = 0;
    private boolean isAnimation;
    /**
     * Copied from a successful phone or code login result. The value 1, together with an
     * inner-user flag of 1, opens the nickname dialog. Third-party logins leave it unchanged.
     */
    private int isFirstLogin = 0;
    /**
     * True for SMS-code mode and false for password mode. It is read from the "loginByCode" extra
     * and defaults to code mode.
     */
    private boolean loginByCode = true;
    private CommonDialogFragment nameDialog;
    /**
     * User whose name the dialog changed, kept until handleModifyUserInfoResult stores it in
     * UserManager.
     */
    private UserInfoBean editedUser;
    @BindView(R2.id.tv_user_terms)
    TextView mTvTerm;
    @BindView(R2.id.tv_privacy_agreement)
    TextView mTvPrivacy;
    @BindView(R2.id.tv_selected)
    TextView mTvSelected;
    private UserInfoBean thirdPartyUser;
    /**
     * Receives the authorization result of the request started by thirdPartyLogin and turns it
     * into a third-party login request.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            String openid = data.get("uid");
            String nickname = data.get("name");
            String gender = data.get("gender");
            String headimg = data.get("iconurl");
            String refreshToken = data.get("refreshToken");
            String accessToken = data.get("accessToken");
            // Stays empty for any platform other than the three checked below.
            String type = "";
            if (platform == SHARE_MEDIA.WEIXIN) {
                type = "wx";
            } else if (platform == SHARE_MEDIA.QQ) {
                type = "qq";
            } else if (platform == SHARE_MEDIA.SINA) {
                type = "wb";
            }
            int genderInt;
            // Only the two exact gender strings map to 1 and 2. Any other value, including null
            // when the key is missing, becomes 0.
            if ("男".equals(gender)) {
                genderInt = 1;
            } else if ("女".equals(gender)) {
                genderInt = 2;
            } else {
                genderInt = 0;
            }
            //存储第三方登录信息
            thirdPartyUser = new UserInfoBean();
            thirdPartyUser.setSex(genderInt);
            thirdPartyUser.setUsername(nickname);
            thirdPartyUser.setHeadimg(headimg);

            //请求接口进行第三方登录
            ThirdLoginParams params = new ThirdLoginParams();
            params.setHeadimg(headimg);
            params.setSex(String.valueOf(genderInt));
            params.setUsername(nickname);
            params.setOpenid(openid);
            params.setType(type);
            // The push client id is sent as the device token, as the password login also does.
            params.setDeviceToken(PushManager.getInstance().getClientid(mContext));
            params.setRefreshToken(refreshToken);
            params.setAccessToken(accessToken);
            // Only the QQ platform adds the app id from config as the consumer key.
            if (platform == SHARE_MEDIA.QQ) {
                params.setOauthConsumerKey(ConfigUtils.getValue("QQ_APPID"));
            }
            // The answer arrives in handleThirdLoginResult.
            mPresenter.loginByThirdParty(params);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            ToastUtils.showText("授权登录失败：" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            ToastUtils.showText(getString(R.string.string_cancel));
        }
    };

    /**
     * Reports true when the char's Unicode block is a CJK ideograph block, general punctuation,
     * CJK symbols and punctuation, or halfwidth and fullwidth forms. So a fullwidth comma or a
     * curly quote counts as well as a Han character. Only single chars are tested.
     */
    public static boolean isChinese(char c) {
        java.lang.Character.UnicodeBlock ub = java.lang.Character.UnicodeBlock.of(c);
        if (ub == java.lang.Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || ub == java.lang.Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || ub == java.lang.Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || ub == java.lang.Character.UnicodeBlock.GENERAL_PUNCTUATION
                || ub == java.lang.Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || ub == java.lang.Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS) {
            return true;
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initData() {
        // Clears the code or password field on every init, including a re-init from onNewIntent.
        etUserPwd.setText("");
        // Reads bindPhone from the current intent's extras.
        ARouter.getInstance().inject(this);
        //注册订阅者
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        tvTitle.setText(getString(R.string.string_login) + getString(R.string.app_name));
        btnLogin.setEnabled(false);
        ((GradientDrawable) btnLogin.getBackground()).setColor(getResources().getColor(R.color.login_btn_unselect));

        showCloseButton();
        //判断当前页面是否带动画效果打开
        isAnimation = getIntent().getBooleanExtra("isAnimation", false);
        loginByCode = getIntent().getBooleanExtra("loginByCode", true);
        if (loginByCode) {
            tvFindPwd.setClickable(true);
        }
        etUserPhone.addTextChangedListener(this);
        etUserPwd.addTextChangedListener(this);
        // Restores the terms checkbox from the value saved the last time it was toggled.
        mTvSelected.setSelected(SpUtils.getBoolean(this, "terms_check"));

        // Must run after loginByCode is read, since hints, input type and filters all depend on
        // it.
        refreshLoginViews();
    }

    @OnClick({R2.id.right_btn, R2.id.btn_login, R2.id.tv_register, R2.id.iv_login_wechat,
            R2.id.iv_login_qq, R2.id.iv_login_weibo, R2.id.find_pwd, R2.id.tv_user_terms,
            R2.id.tv_privacy_agreement, R2.id.tv_selected})
    @SuppressLint("InvalidR2Usage")
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.right_btn) {
            finish();
        } else if (viewId == R.id.btn_login) {//登录按钮
            //双击过滤
            if (ClickUtils.isFastClick()) {
                return;
            }
            doLogin();
        } else if (viewId == R.id.tv_register) {//切换登录方式
            // Switches mode by opening this same route with the flag flipped. The new intent is
            // read by initData, either in a new instance or through onNewIntent.
            Postcard postcard = ARouter.getInstance().build("/me/loginByPhone");
            postcard.withBoolean("loginByCode", !loginByCode);
            postcard.navigation(mContext);
        } else if (viewId == R.id.iv_login_wechat) {//微信登录
            // Needs the terms checked and the app package installed. With the terms unchecked,
            // checkTermsSelected has already shown its toast, and the else branch is skipped
            // because the box is unselected, so only one message appears. With the terms checked
            // but the app missing, the install hint shows.
            if (checkTermsSelected() && AppInfoUtils.isInstalled(mActivity, "com.tencent.mm")) {
                thirdPartyLogin(SHARE_MEDIA.WEIXIN);
            } else if (mTvSelected.isSelected()) {
                ToastUtils.showTextRes(R.string.check_we_chat);
            }
        } else if (viewId == R.id.iv_login_qq) {//QQ 登录
            if (checkTermsSelected() && AppInfoUtils.isInstalled(mActivity, "com.tencent.mobileqq")) {
                thirdPartyLogin(SHARE_MEDIA.QQ);
            } else if (mTvSelected.isSelected()) {
                ToastUtils.showTextRes(R.string.check_qq);
            }
        } else if (viewId == R.id.iv_login_weibo) {//微博登录
            // Unlike the other two platforms, no installed-app check is made.
            if (checkTermsSelected()) {
                thirdPartyLogin(SHARE_MEDIA.SINA);
            }
        } else if (viewId == R.id.find_pwd) {//验证码和找回密码之间切换
            // In code mode this link sends the SMS code. In password mode it opens password
            // recovery.
            if (loginByCode) {
                // Requires exactly 11 characters; no other format check is made.
                if (etUserPhone.getText() == null || etUserPhone.getText().length() != 11) {
                    ToastUtils.showHint(getString(R.string.input_right_phone));
                    return;
                }
                // Locked until the request answers. handleSendCodeResult starts the timer, which
                // keeps it locked, and handleError re-enables it.
                tvFindPwd.setClickable(false);
                SendCodeParams params = new SendCodeParams();
                params.setPhone(etUserPhone.getText().toString());
                mPresenter.sendCode(params);
            } else {
                if (isAnimation) {
                    ARouter.getInstance().build("/me/FindPwdActivity").withBoolean("isAnimation", true)
                            .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                            .navigation(mContext);
                } else {
                    ARouterUtils.startActivity("/me/FindPwdActivity");
                }
            }
        } else if (viewId == R.id.tv_user_terms) {
            ARouter.getInstance().build("/main/url")
                    .withParcelable("web_bean", new WebBean(4, "",
                            AppThemeInstance.getInstance().getAgreementUrl()))
                    .withBoolean("getHtmlTitle", true)
                    .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                    .navigation(mActivity);
        } else if (viewId == R.id.tv_privacy_agreement) {
            ARouter.getInstance().build("/main/url")
                    .withParcelable("web_bean", new WebBean(4, "",
                            AppThemeInstance.getInstance().getPrivacyStatementUrl()))
                    .withBoolean("getHtmlTitle", true)
                    .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                    .navigation(mActivity);
        } else if (viewId == R.id.tv_selected) {
            // Re-runs the login button rule (its argument is ignored), then saves the choice under
            // "terms_check" for the next init.
            mTvSelected.setSelected(!mTvSelected.isSelected());
            afterTextChanged(null);
            SpUtils.putBoolean(this, "terms_check", mTvSelected.isSelected());
        }
    }

    /**
     * Shows a toast and returns false when the terms box is unchecked.
     */
    private boolean checkTermsSelected() {
        if (!mTvSelected.isSelected()) {
            ToastUtils.showText("请勾选上方“登录即同意各项服务条款”");
            return false;
        }
        return true;
    }

    /**
     * 用户手机绑定检测
     */
    private void navigateAfterLogin() {
        // Phone binding is checked first, then the first-login nickname prompt; otherwise the
        // screen closes.
        if (bindPhone && !UserManager.getInstance().isPhoneBound()) {
            ARouter.getInstance().build("/me/bindPhone").withBoolean("BIND_PHONE", true)
                    .navigation(LoginByPhoneActivity.this, new RouterNavigationCallback(LoginByPhoneActivity.this));
        } else {
            // getUserInfo returns the user just stored by handleUserInfo.
            if (isFirstLogin == 1 && UserManager.getInstance().getUserInfo().getIsInnerUser() ==
                    1) {
                nameDialog = new CommonDialogFragment.Builder()
                        .setLayoutId(R.layout.pop_creat_name)
                        .setCancelable(true)
                        .setCancelTouchOut(true)
                        .build(this::setupNameDialog);
                // The screen stays open while the dialog shows. Its cancel button or the modify
                // result closes it.
                nameDialog.showDialog(getSupportFragmentManager());
            } else {
                finish();
            }
            // Reset so a later login in this instance does not reopen the dialog.
            isFirstLogin = 0;
        }
    }

    private void setupNameDialog(View view) {
        EditText name = view.findViewById(R.id.name);
        ImageView clear = view.findViewById(R.id.clear);
        name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the clear icon only while the name field has text.
                clear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        clear.setOnClickListener(v -> name.setText(""));
        view.findViewById(R.id.cancel).setOnClickListener(v -> {
            nameDialog.dismiss();
            // Cancelling still closes the login screen, since login has already succeeded.
            finish();
        });
        view.findViewById(R.id.confirm).setOnClickListener(v -> {
            String newName = NumberUtils.getText(name);
            // An empty name gets a hint and the dialog stays open.
            if (TextUtils.isEmpty(newName)) {
                ToastUtils.showTextRes(R.string.me_change_nick_name);
                return;
            }

            // Sets the new name on the object returned by UserManager and sends the modify
            // request. handleModifyUserInfoResult then stores editedUser and closes the screen.
            editedUser = UserManager.getInstance().getUserInfo();
            editedUser.setUsername(newName);
            mPresenter.modifyUserInfo(editedUser.convert2ModifyUserInfo());
            nameDialog.dismiss();
        });
    }

    private void refreshLoginViews() {
        etUserPhone.requestFocus();
        // The link shows the other mode's label, since clicking it switches to that mode.
        tv_register.setText(getString(loginByCode ? R.string.string_login_by_pass : R.string.string_login_by_code));
        // A countdown above one second keeps the send link locked and shows the seconds left, e.g.
        // 45000 ms gives "(45s)". At 1000 ms or less the normal label returns.
        if (loginByCode && countdownMillis > 1000) {
            tvFindPwd.setText(mActivity.getString(R.string.pay_send_code) + "(" + countdownMillis / 1000 + "s)");
            tvFindPwd.setTextColor(ContextCompat.getColor(mActivity, R.color.color_b7_99));
            tvFindPwd.setClickable(false);
        } else {
            tvFindPwd.setClickable(true);
            tvFindPwd.setText(getString(loginByCode ? R.string.me_send_validate_code : R.string.me_find_password));
        }
        etUserPwd.setHint(getString(loginByCode ? R.string.me_write_code : R.string.me_password));
        if (loginByCode) {
            // The number input class, so code entry shows a numeric keyboard.
            etUserPwd.setInputType(InputType.TYPE_CLASS_NUMBER);
            // setFilters replaces all earlier filters, and codes are capped at six characters.
            etUserPwd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        } else {
            tvFindPwd.setTextColor(ContextCompat.getColor(mActivity, R.color.color_22_99));
            // Returning "" drops the whole insertion when any character in it matches isChinese;
            // returning null keeps the insertion as is. For example, pasting "ab中" inserts
            // nothing.
            InputFilter filterChinese = (source, start, end, dest, dstart, dend) -> {
                for (int i = start; i < end; i++) {
                    char codePoint = source.charAt(i);
                    if (isChinese(codePoint)) {
                        return "";
                    }
                }
                return null;
            };
            // The text class combined with the password variation, so input is masked.
            etUserPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // The MAX_VALUE length filter replaces the six-character cap left from code mode. The
            // space filter, the isChinese filter and the emoji filter then apply in turn.
            etUserPwd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.MAX_VALUE), new SpaceInputFilter(), filterChinese, getInputFilterProhibitEmoji()});
        }
    }

    private void showCloseButton() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_close_black);
    }

    /**
     * Sends one of two requests depending on the mode. The password path includes a device token;
     * the code path does not.
     */
    private void doLogin() {
        showLoading(false);
        if (!loginByCode) {//账号密码方式登录
            LoginParams params = new LoginParams();
            // The password is lower-cased before digesting, so "Abc123" and "abc123" send the same
            // value. The code is lower-cased too.
            params.setPassword(DigestUtil.digest(etUserPwd.getText().toString().toLowerCase
                    ()));
            params.setPhone(etUserPhone.getText().toString());
            params.setDeviceToken(PushManager.getInstance().getClientid(mContext));
            mPresenter.loginByPhone(params);
        } else {//验证码方式登录
            LoginByCodeParams params = new LoginByCodeParams();
            params.setAuthCode(etUserPwd.getText().toString().toLowerCase());
            params.setPhone(etUserPhone.getText().toString());
            mPresenter.loginByCode(params);
        }
    }

    @Override
    public void setPresenter(LoginWrapper.Presenter presenter) {
        // The presenter arrives as the interface type and is cast to LoginPresenter.
        this.mPresenter = (LoginPresenter) presenter;
    }

    @Override
    public void afterTextChanged(Editable s) {
        String phone = etUserPhone.getText().toString();
        String pwd = etUserPwd.getText().toString();
        // Disabled unless the phone has exactly 11 characters and the terms box is checked.
        if (phone == null || phone.length() != 11 || !mTvSelected.isSelected() || pwd == null) {
            //禁止按钮
            btnLogin.setEnabled(false);
            ((GradientDrawable) btnLogin.getBackground()).setColor(getResources().getColor(R.color.login_btn_unselect));
        } else if (6 >= pwd.length() && loginByCode && pwd.length() >= 4
                || !loginByCode && pwd.length() >= 6) {
            //允许点击
            btnLogin.setEnabled(true);
            ((GradientDrawable) btnLogin.getBackground()).setColor(ColorUtils.parseColor(AppThemeInstance.getInstance().getAppTheme().getStyle().getPersonal().getLoginBtn()));
        } else {
            //密码或验证码长度不符时禁止按钮
            btnLogin.setEnabled(false);
            ((GradientDrawable) btnLogin.getBackground()).setColor(getResources().getColor(R.color.login_btn_unselect));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int
            after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * 请求用户的个人详情信息
     */
    private void requestUserInfo(String userId) {
        UserInfoParams params = new UserInfoParams();
        params.userId = userId;
        mPresenter.getUserInfoDetail(params);
    }

    /**
     * 三方登录
     */
    private void thirdPartyLogin(SHARE_MEDIA platform) {
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        UMShareAPI.get(this).getPlatformInfo(this, platform, authListener);
    }

    @Override
    public void finish() {
        super.finish();
        if (isAnimation) {
            overridePendingTransition(0, R.anim.activity_close);
        }
    }

    /**
     * 60秒时间倒计时
     */
    public CountDownTimer myTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Ticks can arrive after the views are gone, so tvFindPwd is checked first.
            if (tvFindPwd != null) {
                countdownMillis = millisUntilFinished;
                // The link is locked only in code mode. In password mode it stays usable for
                // recovery while the countdown runs on.
                tvFindPwd.setClickable(!loginByCode);
                if (loginByCode) {
                    tvFindPwd.setText(mActivity.getString(R.string.pay_send_code) + "(" + millisUntilFinished / 1000 + "s)");
                    tvFindPwd.setTextColor(ContextCompat.getColor(mActivity, R.color.color_b7_99));
                    SpannableString string = new SpannableString(tvFindPwd.getText());
                    string.setSpan(new ForegroundColorSpan(mActivity.getResources().getColor(R.color.color_b7_99)), 4, string.length(), Spanned
                            .SPAN_INCLUSIVE_EXCLUSIVE);
                    tvFindPwd.setText(string);
                } else {
                    tvFindPwd.setText(getString(R.string.me_find_password));
                    tvFindPwd.setTextColor(ContextCompat.getColor(mActivity, R.color.color_22_99));
                }
            }

        }

        @Override
        public void onFinish() {
            // Zeroed first so refreshLoginViews shows the normal label once the countdown has
            // ended.
            countdownMillis = 0;
            if (tvFindPwd == null) {
                finish();
                return;
            }
            tvFindPwd.setTextColor(ContextCompat.getColor(mActivity, R.color.color_22_99));
            tvFindPwd.setText(getString(loginByCode ? R.string.me_send_validate_code : R.string.me_find_password));
            tvFindPwd.setClickable(true);

        }
    };

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        initData();
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String
            errorMsg) {
        // A failed points request still continues to navigateAfterLogin, so the user is not held
        // on this screen. Other failures re-enable the login button and send link and show the
        // message.
        if (TextUtils.equals(logicName, PersonalIntegralLogic.class.getName())) {
            navigateAfterLogin();
        } else {
            btnLogin.setEnabled(true);
            tvFindPwd.setClickable(true);
            ToastUtils.showText(errorMsg);
        }
    }

    @Override
    public void handleModifyUserInfoResult(CommonResponse response) {
        ToastUtils.showText("修改成功");
        // Only now is the renamed user stored and other subscribers notified.
        UserManager.getInstance().setUserInfo(editedUser);
        EventBus.getDefault().post(new ModifyUserInfoEvent());
        finish();
    }

    @Override
    public void handlePersonalIntegral(PersonalIntegralResponse response) {
        // Broadcasts the points total before leaving the screen.
        EventBus.getDefault().post(new IntegralEvent(response.getIntegral()));
        navigateAfterLogin();
    }

    @Override
    public void handleSendCodeResult(CommonResponse response) {
        ToastUtils.showText(getString(R.string.string_code_send_success));
        // The countdown starts only after the send request succeeds.
        myTimer.start();
    }

    /**
     * 登录返回
     */
    @Override
    public void handleLoginResult(LoginResult loginResult) {
        // Only status 200 counts as success. Anything else re-enables the button and shows the
        // message.
        if (loginResult.status == 200) {
            isFirstLogin = loginResult.getIsFirstLogin();
            requestUserInfo(loginResult.getId());
        } else {
            btnLogin.setEnabled(true);
            ToastUtils.showText(loginResult.msg);
        }
    }

    /**
     * 返回用户详情
     */
    @Override
    public void handleUserInfo(UserInfoBean userInfo) {
        // The user is stored before the events are posted, so LoginSuccessEvent subscribers can
        // read it from UserManager.
        UserManager.getInstance().setUserInfo(userInfo);
        UarStatisticsUtils.updateUserInfo();
        //登录结束的观察者模式回调
        EventBus.getDefault().post(new LoginSuccessEvent(userInfo.getId()));
        // Posts two AddIntegralEvent values, then requests points. Either the answer or an error
        // from that request leads to navigateAfterLogin.
        EventBus.getDefault().post(new AddIntegralEvent("", 0, 8));
        EventBus.getDefault().post(new AddIntegralEvent("", 0, 12));
        mPresenter.getPersonalIntegral(new PersonalIntegralParams());
    }

    /**
     * 第三方登录回调
     */
    @Override
    public void handleThirdLoginResult(ThirdLoginResult result) {
        // Uses the same status rule as handleLoginResult. The success path reuses the detail
        // request, so isFirstLogin is not updated here.
        if (result.status == 200) {
            requestUserInfo(result.getUser().getId());
        } else {
            ToastUtils.showText(result.msg);
        }
    }

    /**
     * Builds a filter that copies the inserted range but drops each character getIsEmoji flags. It
     * also skips the character after a flagged one, so a surrogate pair, as most emoji are, goes
     * out as a unit. A Spanned source gets its spans copied onto the result.
     */
    public InputFilter getInputFilterProhibitEmoji() {
        InputFilter emojiFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuffer buffer = new StringBuffer();
                char codePoint;
                for (int i = start; i < end; i++) {
                    codePoint = source.charAt(i);
                    if (!getIsEmoji(codePoint)) {
                        buffer.append(codePoint);
                    } else {
                        i++;
                    }
                }

                if (source instanceof Spanned) {
                    SpannableString sp = new SpannableString(buffer);
                    TextUtils.copySpansFrom((Spanned) source, start, end, null, sp, 0);
                    return sp;
                } else {
                    return buffer;
                }
            }
        };
        return emojiFilter;
    }

    /**
     * Same shape as the emoji filter, but drops characters flagged by getIsSp and skips the
     * character after each one.
     */
    public InputFilter getInputFilterProhibitSP() {
        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {

            StringBuffer buffer = new StringBuffer();
            char codePoint;
            for (int i = start; i < end; i++) {
                codePoint = source.charAt(i);
                if (!getIsSp(codePoint)) {
                    buffer.append(codePoint);
                } else {
                    i++;
                }
            }

            if (source instanceof Spanned) {
                SpannableString sp = new SpannableString(buffer);
                TextUtils.copySpansFrom((Spanned) source, start, end, null, sp, 0);
                return sp;
            } else {
                return buffer;
            }
        };
        return inputFilter;
    }

    /**
     * Character types above 10 cover other numbers, separators, controls, format and private-use
     * characters, surrogates, punctuation and symbols; letters, marks, decimal digits and letter
     * numbers pass. For example, 'a' and '5' pass, while ' ' and '@' are flagged.
     */
    public boolean getIsSp(char codePoint) {
        int type = Character.getType(codePoint);
        if (type > 10) {
            return true;
        }
        return false;
    }

    /**
     * Flags surrogate halves (0xD800 to 0xDFFF), control chars other than NUL, tab, LF and CR, and
     * 0xFFFE and 0xFFFF. A char cannot exceed 0xFFFF, so the last range never matches. For
     * example, 'A' is kept and the first half of a surrogate pair is flagged.
     */
    public boolean getIsEmoji(char codePoint) {
        if ((codePoint == 0x0) ||
                (codePoint == 0x9) ||
                (codePoint == 0xA) ||
                (codePoint == 0xD) ||
                ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) ||
                ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF))) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void handleSiteInfoResult(RequestSiteInfoResult requestSiteInfoResult) {
    }

    @Subscribe
    public void onRegisterSuccess(RegisterResult registerResult) {
        if (!TextUtils.isEmpty(registerResult.getPhone())) {
            etUserPhone.setText(registerResult.getPhone());
            trackRegister(registerResult);
        }
    }

    private void trackRegister(RegisterResult registerResult) {
        StatisticsUtils.onRegister(registerResult.getId(), registerResult.getUsername(),
                registerResult.getPhone(), registerResult.getSex());
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Passes the saved state to the share SDK as well.
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands activity results to the share SDK, which handles the authorization screen it
        // opened.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (myTimer != null) {
            // Calling onFinish zeroes countdownMillis before cancel stops further ticks. The field
            // is then cleared, and the EventBus subscription made in initData is removed.
            myTimer.onFinish();
            myTimer.cancel();
            myTimer = null;
        }
        EventBus.getDefault().unregister(this);
    }

}
