/*
 * Resets a password in two steps, using one activity opened twice. Opened without a phone extra,
 * it asks only for an 11-character phone number, and its button, once enabled, routes to a second
 * instance carrying that number. Opened with a number, it shows the code and password fields.
 * Tapping send requests a code through FindPwdPresenter and starts a 60-second countdown on
 * success, and submitting sends the MD5 of the password together with the code. A successful reset
 * returns RESULT_OK, which also makes the first instance finish in onActivityResult.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.CountDownTimerUtils;
import com.solmelio.gansu.common.utils.EmulatorUtils;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.MD5Utils;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.config.PersonalFont;
import com.solmelio.gansu.dao.presenter.user.FindPwdPresenter;
import com.solmelio.gansu.dao.wrapper.user.FindPwdWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

@Route(path = "/me/FindPwdActivity")
public class FindPwdActivity extends BaseActivity<FindPwdPresenter> implements FindPwdWrapper.View, TextWatcher {


    private static final String TAG = "FindPwdActivity";
    /**
     * Intent extra key for the phone number; whether it is present decides which step the screen
     * shows.
     */
    private static final String USER_PHONE = "USER_PHONE";
    @BindView(R2.id.appbar_layout)
    AppBarLayout appbarLayout;

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.left_tv)
    TextView leftTv;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R2.id.et_user_phone)
    ClearableEditText etUserPhone;
    @BindView(R2.id.et_user_code)
    ClearableEditText etUserCode;
    @BindView(R2.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R2.id.et_user_pwd)
    ClearableEditText etUserPwd;
    @BindView(R2.id.btn_regist)
    Button btnRegist;
    @BindView(R2.id.tv_title)
    TextView tvTitle;


    /**
     * Request code for launching the second step, matched in onActivityResult.
     */
    private static final int SUCCESS = 1;

    /**
     * Null on the first step and the number from the intent on the second; afterTextChanged, the
     * button click and the code request all branch on it or use it.
     */
    private String mPhone = null;
    /**
     * Colour of an enabled button; setThemeColor replaces it with the theme's value when that
     * value is non-empty.
     */
    private String mColor = "#f54d42";
    private CountDownTimerUtils countDownTimer;

    /**
     * Starts the second step directly with a known number; the overload below does the same but
     * waits for a result under the given request code.
     */
    public static void startAction(Context context, String cellPhone) {
        Intent intent = new Intent(context, FindPwdActivity.class);
        intent.putExtra(USER_PHONE, cellPhone);
        context.startActivity(intent);
    }

    public static void startAction(Activity activity, String cellPhone, int requestCode) {
        Intent intent = new Intent(activity, FindPwdActivity.class);
        intent.putExtra(USER_PHONE, cellPhone);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getContentView() {
        return
                R.layout.activity_find_pwd;
    }


    /**
     * The submit button starts disabled in the unselected colour, so it stays off until
     * afterTextChanged finds valid input. The background cast requires btn_regist to use a
     * GradientDrawable.
     */
    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        btnRegist.setEnabled(false);
        GradientDrawable btnBg = (GradientDrawable) btnRegist.getBackground();
        btnBg.setColor(getResources().getColor(R.color.login_btn_unselect));
        initToolbar();
    }

    private void initToolbar() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_close_black);
        // A missing extra gives the phone-entry step with a "下一步" button; a present one hides the
        // phone box and shows the code row and password field with a "提交" button.
        mPhone = getIntent().getStringExtra(USER_PHONE);
        if(mPhone == null){
            etUserPhone.setVisibility(View.VISIBLE);
            llPhone.setVisibility(View.GONE);
            etUserPwd.setVisibility(View.GONE);
            btnRegist.setText("下一步");
        }else{
            etUserPhone.setVisibility(View.GONE);
            llPhone.setVisibility(View.VISIBLE);
            etUserPwd.setVisibility(View.VISIBLE);
            btnRegist.setText("提交");
        }
        addEditTextChanged();
        setThemeColor();
    }

    private void setThemeColor() {
        PersonalFont personalFont = AppThemeInstance.getInstance().getAppTheme().getStyle().getPersonal();
        if (personalFont != null) {
            if (!TextUtils.isEmpty(personalFont.getOtherBtn())) {
                mColor = personalFont.getOtherBtn();
            }

        }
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
     * Shared by all three input fields, so any edit re-checks the whole current step rather than
     * only the edited field.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if(mPhone == null){
            String userPhone = etUserPhone.getText().toString().trim();
            // On the first step the trimmed number must be exactly 11 characters, for example
            // "13800000000".
            if (userPhone.length() == 11) {
                btnRegist.setEnabled(true);
                GradientDrawable btnBg = (GradientDrawable) btnRegist.getBackground();
                btnBg.setColor(ResourceUtil.getColor(mColor));
            } else {
                btnRegist.setEnabled(false);
                GradientDrawable btnBg = (GradientDrawable) btnRegist.getBackground();
                btnBg.setColor(getResources().getColor(R.color.login_btn_unselect));
            }
        }else{
            String pwd = etUserPwd.getText().toString();
            String code = etUserCode.getText().toString();
            // On the second step the password must be 6 to 20 characters and the code non-empty;
            // for example, "abc12" keeps the button off, while "abc123" with code "4" turns it on.
            if (TextUtils.isEmpty(pwd) || pwd.length() < 6 || pwd.length() > 20 || code == null || code.length() < 1) {
                btnRegist.setEnabled(false);
                GradientDrawable btnBg = (GradientDrawable) btnRegist.getBackground();
                btnBg.setColor(getResources().getColor(R.color.login_btn_unselect));
            } else {
                btnRegist.setEnabled(true);
                GradientDrawable btnBg = (GradientDrawable) btnRegist.getBackground();
                btnBg.setColor(ResourceUtil.getColor(mColor));
            }
        }

    }

    @OnClick({ R2.id.tv_send_code, R2.id.btn_regist,  R2.id.right_btn})
    public void onViewClicked(View view) {
        //输入时软件盘弹出，退出界面关闭软键盘
        toggleSoftKeyboard(false);
        if (view.getId() == R.id.tv_send_code) {
            sendCode(mPhone);
        } else if (view.getId() == R.id.btn_regist) {
            // On the first step the number is not checked here; it is forwarded to a new instance
            // through the router, whose result is awaited under SUCCESS.
            if(mPhone == null){
                ARouter.getInstance().build("/me/FindPwdActivity")
                        .withString(USER_PHONE,etUserPhone.getText().toString().trim())
                        .navigation(this, SUCCESS);
            }else{
                findPwd();
            }


        } else if (view.getId() == R.id.right_btn) {
            finish();
        }

    }

    /**
     * Checks the password rule from StringUtils, then the minimum length, before building the
     * request. The password is trimmed and lower-cased before hashing, so "Abc123" and "abc123"
     * give the same value.
     */
    private void findPwd() {
        if (!StringUtils.checkPasswordRule(etUserPwd.getText().toString())) {
            HToast.showShort(getString(R.string.me_pass_contain_num_ch));
            return;
        }
        if(etUserPwd.getText().length()<6){
            HToast.showShort(getString(R.string.me_please_write_password));
            return;
        }
        RetrievePwdParams params = new RetrievePwdParams();
        params.setPhone(mPhone);
        params.setPass(MD5Utils.getMD5(etUserPwd.getText().toString().trim().toLowerCase()));
        params.setNonce(etUserCode.getText().toString().trim());
        presenter.retrievePwd(params);
    }

    private void sendCode(String cellPhone) {
        // On an emulator no code is requested, and since the countdown only starts in the result
        // callback, the send button stays usable.
        if(EmulatorUtils.isEmulator()){
            return;
        }
        SendCodeParams params = new SendCodeParams();
        params.setPhone(cellPhone);
        presenter.sendCode(params);
    }

    /**
     * Finishes with RESULT_OK only for status 200; the server's message is shown either way, so a
     * failed reset leaves the user on this step with the reason.
     */
    @Override
    public void handleRetrieveResult(CommonResponse result) {
        if (result.status == 200) {
            setResult(RESULT_OK);
            finish();
        }
        HToast.showShort(result.msg);
    }

    @Override
    public void handleSendCodeResult(CommonResponse result) {
        HToast.showShort(result.msg);
        if (result.status == 200) {
            // Runs for 60 seconds in one-second ticks, driving tvSendCode while a new code cannot
            // be requested.
            countDownTimer = new CountDownTimerUtils(this, tvSendCode, 60 * 1000L, 1000L);
            countDownTimer.start();
        }
    }

    @Override
    public void setPresenter(FindPwdWrapper.Presenter presenter) {
        this.presenter = (FindPwdPresenter) presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        HToast.showShort(errorMsg);
    }

    /**
     * Views are bound after the base class's onCreate has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Cancels a running countdown so it stops updating tvSendCode once the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * When the second-step instance reports a successful reset, this first-step instance closes
     * too, so the user returns past both.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == SUCCESS) {
                finish();
            }
        }
    }
}
