/*
 * Lets the user bind a phone number or change a bound one using an SMS code. The boolean extra
 * "BIND_PHONE" picks the mode: false means bind, which first asks the presenter whether the number
 * is already registered and may show a confirmation dialog before binding, and true means change,
 * which submits directly. The presenter calls back through the handle* methods. A TextWatcher on
 * both inputs enables the submit button only when the phone has 11 characters and the code is not
 * empty. A 60-second countdown on the send-code text runs after each code request.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.CountDownTimerUtils;
import com.solmelio.gansu.common.utils.EmulatorUtils;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.common.widget.AlertDialog;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.ModifyPhoneEvent;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.presenter.user.BindOrModifyPhonePresenter;
import com.solmelio.gansu.dao.wrapper.user.BindOrModifyPhoneWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定手机和修改手机 页面
 */
@Route(path = "/me/bindPhone")
public class BindOrModifyPhoneActivity extends BaseActivity<BindOrModifyPhonePresenter>
        implements BindOrModifyPhoneWrapper.View, TextWatcher {


    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.et_user_phone)
    ClearableEditText etUserPhone;
    @BindView(R2.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R2.id.et_user_code)
    ClearableEditText etUserCode;
    @BindView(R2.id.btn_regist)
    Button btnRegist;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ll_phone)
    LinearLayout llPhone;
    /**
     * Despite its name, true selects the "change phone" title and the modifyPhone request, and
     * false selects binding with the registration check.
     */
    private boolean mIsBind;
    /**
     * Created on the first code request and reused for later ones; cancelled in onDestroy.
     */
    private CountDownTimerUtils countDownTimer;

    private AlertDialog mDialog;

    /**
     * state is stored as "BIND_PHONE"; pass true to change an existing number and false to bind a
     * new one.
     */
    public static void startAction(Context context, boolean state) {
        Intent intent = new Intent(context, BindOrModifyPhoneActivity.class);
        intent.putExtra("BIND_PHONE", state);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        initToolbar();
        mIsBind = getIntent().getBooleanExtra("BIND_PHONE", false);
        // The button starts disabled with the grey colour until afterTextChanged sees valid input.
        btnRegist.setEnabled(false);
        GradientDrawable background = (GradientDrawable) btnRegist.getBackground();
        background.setColor(getResources().getColor(R.color.login_btn_unselect));
        btnRegist.setText(R.string.me_binding);
        if (!mIsBind) {
            tvTitle.setText(R.string.me_binding_phone);
        } else {
            tvTitle.setText(R.string.me_chang_phone);
        }
        etUserPhone.addTextChangedListener(this);
        etUserCode.addTextChangedListener(this);
    }

    private void initToolbar() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_close_black);
    }

    @OnClick({R2.id.right_btn, R2.id.tv_send_code, R2.id.btn_regist})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.right_btn) {
            finish();
        } else if (id == R.id.tv_send_code) {
            // The number is validated only here, before a code is sent; the submit path relies on
            // the 11-character check in afterTextChanged.
            if (!StringUtils.isMobileNO(etUserPhone.getText())) {
                HToast.showShort(getString(R.string.me_input_right_phone));
                return;
            }
            sendCode(StringUtils.getEditString(etUserPhone));
        } else if (id == R.id.btn_regist) {
            // In bind mode the button goes through isNeedMerge, and bindOrModifyPhone runs only
            // after handleIsNeedMergeResult approves; in change mode the request is sent
            // immediately.
            if (!mIsBind) {
                isNeedMerge();
            } else {
                bindOrModifyPhone();
            }
        }
    }

    private void isNeedMerge() {
        IsNeedMergeParams params = new IsNeedMergeParams();
        params.setPhone(StringUtils.getEditString(etUserPhone));
        presenter.isNeedMerge(params);
    }

    /**
     * Both request types carry the trimmed code as the nonce and the trimmed phone; the branch on
     * mIsBind only chooses the params class and presenter method.
     */
    private void bindOrModifyPhone() {
        if (!mIsBind) {
            BindPhoneParams bindphoneParams = new BindPhoneParams();
            bindphoneParams.setNonce(etUserCode.getText().toString().trim());
            bindphoneParams.setPhone(etUserPhone.getText().toString().trim());
            presenter.bindPhone(bindphoneParams);
        } else {
            ChangePhoneParams changePhoneParams = new ChangePhoneParams();
            changePhoneParams.setNonce(etUserCode.getText().toString().trim());
            changePhoneParams.setPhone(etUserPhone.getText().toString().trim());
            presenter.modifyPhone(changePhoneParams);
        }
    }

    private void sendCode(String userPhone) {
        // On an emulator nothing is sent and the countdown does not start.
        if (EmulatorUtils.isEmulator()) {
            return;
        }
        SendCodeParams params = new SendCodeParams();
        params.setPhone(userPhone);
        presenter.sendCode(params);
        if (countDownTimer == null) {
            // 60 * 1000 ms total with a 1000 ms tick drives a 60-second countdown on tvSendCode.
            countDownTimer = new CountDownTimerUtils(this, tvSendCode, 60 * 1000, 1000);
        }
        countDownTimer.start();
    }

    @Override
    public void handleBindPhoneResult(BindPhoneResult result) {
        // Only a 200 status with user info updates the stored user, with the phone taken from the
        // input, and closes the page; any other result leaves the page open without a message.
        if (result.status == 200 && result.getUserInfo() != null) {
            result.getUserInfo().setPhone(StringUtils.getEditString(etUserPhone));
            UserManager.getInstance().setUserInfo(result.getUserInfo());
            HToast.showShort(result.msg);
            finish();
        }
    }

    @Override
    public void handleModifyPhoneResult(CommonResponse result) {
        HToast.showShort(result.msg);
        // Unlike bind, this posts the new number on the EventBus and finishes without checking
        // result.status.
        EventBus.getDefault().post(new ModifyPhoneEvent(StringUtils.getEditString(etUserPhone)));
        finish();
    }

    @Override
    public void handleSendCodeResult(CommonResponse result) {
        HToast.showShort(result.msg);
    }

    @Override
    public void handleIsNeedMergeResult(IsNeedMergeResult result) {
        if (result.status == 200) {
            // isReg 0 binds at once, 1 asks for confirmation first, and any other value does
            // nothing.
            if (result.getIsReg() == 0) {
                bindOrModifyPhone();
            } else if (result.getIsReg() == 1) {
                mDialog = new AlertDialog(this).builder();
                // The regex masks the middle four digits of an 11-digit number, for example
                // 13812345678 becomes 138****5678, before it goes into the title message.
                mDialog.setTitle(String.format(getResources().getString(R.string.me_phone_binded_msg),
                        etUserPhone.getText().toString().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2")))
                        .setPositiveButton("是", (v, content) -> bindOrModifyPhone())
                        .setNegativeButton("否", v -> {
                        })
                        .setCancelable(true);
                mDialog.show();
            }
        }
    }

    @Override
    public void setPresenter(BindOrModifyPhoneWrapper.Presenter presenter) {
        // The wrapper's presenter is cast to the concrete presenter type stored in the base class
        // field.
        super.presenter = (BindOrModifyPhonePresenter) presenter;
    }

    @Override
    public void handleError(boolean isSuccess, String logicName, int errorCode, String errorMsg) {
        HToast.showShort(errorMsg);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String phone = StringUtils.getEditString(etUserPhone);
        String code = StringUtils.getEditString(etUserCode);
        // The phone must be exactly 11 characters and the code at least one, for example
        // "13812345678" and "1" enables the button, while a 10-digit phone disables it.
        if ((phone.length() == 11) && (code != null) && (code.length() >= 1)) {
            btnRegist.setEnabled(true);
            GradientDrawable background = (GradientDrawable) btnRegist.getBackground();
            // The enabled colour comes from the current app theme's personal login-button style
            // instead of a fixed resource.
            background.setColor(ResourceUtil.getColor(AppThemeInstance.getInstance().getAppTheme().getStyle().getPersonal().getLoginBtn()));
        } else {
            btnRegist.setEnabled(false);
            GradientDrawable background = (GradientDrawable) btnRegist.getBackground();
            background.setColor(getResources().getColor(R.color.login_btn_unselect));
        }
    }

    @Override
    protected void onDestroy() {
        // The grey colour is written back to the button's background drawable before teardown; the
        // null check covers a destroy after the views are unbound.
        if (btnRegist != null) {
            GradientDrawable background = (GradientDrawable) btnRegist.getBackground();
            background.setColor(getResources().getColor(R.color.login_btn_unselect));
        }
        super.onDestroy();
        // Cancelling stops the countdown from ticking on tvSendCode after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
