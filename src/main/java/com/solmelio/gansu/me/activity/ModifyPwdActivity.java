/*
 * Runs the change-password screen, with three masked fields for the old, new and confirmed
 * password. Every keystroke in any field goes to afterTextChanged, which enables the submit button
 * and gives it the theme colour only while the new and confirm texts are within their length
 * bounds. A submit click checks the inputs in a fixed order, MD5-hashes the old and new passwords
 * and hands them to the presenter. The presenter answers through handleModifyPwdResult or
 * handleError. Each eye icon switches its own field between masked and plain text, and the icon's
 * selected flag stores that state.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.MD5Utils;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.events.ModifyPwdEvent;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.presenter.user.ModifyPwdPresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyPwdWrappper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改密码选择页
 */
@Route(path = "/me/ModifyPwdActivity")
public class ModifyPwdActivity extends BaseActivity<ModifyPwdPresenter> implements ModifyPwdWrappper.View, TextWatcher {

    /**
     * Close button; initToolbar makes it visible and gives it the close icon, and a click on it
     * finishes the activity.
     */
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    /**
     * Old-password field; initData limits it to 14 characters and masks it.
     */
    @BindView(R2.id.et_user_pwd)
    ClearableEditText etUserPwd;
    @BindView(R2.id.new_pwd)
    ClearableEditText newPwd;
    @BindView(R2.id.confirm_new_pwd)
    ClearableEditText confirmNewPwd;
    /**
     * Submit button; afterTextChanged sets its enabled state and background colour.
     */
    @BindView(R2.id.btn_regist)
    Button btnRegister;
    /**
     * Eye toggles, one per field; isSelected() true means that field currently shows plain text.
     */
    @BindView(R2.id.iv_old_pass_control)
    ImageView iv_old_pass_control;
    @BindView(R2.id.iv_pass_control)
    ImageView iv_pass_control;
    @BindView(R2.id.iv_pass_control_again)
    ImageView iv_pass_control_again;

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @Override
    protected int getContentView() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void initData() {
        tv_title.setText(getString(R.string.me_modify_password));
        // The 14-character length filter goes on the old-password field only; the new and confirm
        // fields get no filter here.
        int specialCount = 14;
        etUserPwd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(specialCount)});
        etUserPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The button starts disabled and grey until afterTextChanged sees valid lengths; the cast
        // requires the button background to be a GradientDrawable, otherwise it throws
        // ClassCastException.
        btnRegister.setEnabled(false);
        GradientDrawable drawable = (GradientDrawable) btnRegister.getBackground();
        drawable.setColor(getResources().getColor(R.color.login_btn_unselect));
        ARouter.getInstance().inject(this);
        initToolbar();
    }

    private void initToolbar() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_close_black);
        // All three fields share this activity as their TextWatcher, so editing any one of them
        // re-evaluates the submit button.
        etUserPwd.addTextChangedListener(this);
        newPwd.addTextChangedListener(this);
        confirmNewPwd.addTextChangedListener(this);

    }

    /**
     * One handler for all five clickable views; it dispatches on the clicked view's id.
     */
    @OnClick({R2.id.right_btn, R2.id.btn_regist, R2.id.iv_old_pass_control, R2.id.iv_pass_control, R2.id.iv_pass_control_again})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.right_btn) {
            finish();
        } else if (view.getId() == R.id.btn_regist) {
            modifyPwd();
        } else if (view.getId() == R.id.iv_old_pass_control) {
            showOrHide(iv_old_pass_control,etUserPwd);

        } else if (view.getId() == R.id.iv_pass_control) {
            showOrHide(iv_pass_control,newPwd);
           
        } else if (view.getId() == R.id.iv_pass_control_again) {
          showOrHide(iv_pass_control_again,confirmNewPwd);
        }
    }

    /**
     * The checks run in this order and the first one that fails shows a toast and returns: old
     * field empty, new or confirm empty, new differs from confirm, password rule. For example, new
     * "abc123" with confirm "abc124" stops at the mismatch toast, and no request is sent.
     */
    private void modifyPwd() {
        if (TextUtils.isEmpty(etUserPwd.getText())) {
            HToast.showShort(getResources().getString(R.string.string_input_old_pass));
            return;
        }
        if (TextUtils.isEmpty(newPwd.getText()) || TextUtils.isEmpty(confirmNewPwd.getText())) {
            HToast.showShort(getResources().getString(R.string.string_input_new_pass));
            return;
        }
        // TextUtils.equals compares the characters of the two Editables, so two separate field
        // instances with equal text pass.
        if (!TextUtils.equals(newPwd.getText(), confirmNewPwd.getText())) {
            HToast.showShort(getResources().getString(R.string.string_pwd_no_equals));
            return;
        }
        // The rule is checked on the confirm text, which equals the new text once the previous
        // check has passed.
        if (!StringUtils.checkPasswordRule(confirmNewPwd.getText().toString())){
            HToast.showShort(getString(R.string.me_pass_contain_num_ch));
            return;
        }

        ModifyPwdParams params = new ModifyPwdParams();
        // Both passwords are trimmed and lower-cased before hashing, so " Abc123" and "abc123"
        // produce the same MD5 value.
        params.setNewPass(MD5Utils.getMD5(newPwd.getText().toString().trim().toLowerCase()));
        params.setOldPass(MD5Utils.getMD5(etUserPwd.getText().toString().trim().toLowerCase()));
        // The outcome comes back asynchronously through handleModifyPwdResult on success or
        // handleError on failure.
        presenter.modifyPwd(params);
    }

    /**
     * Sends the trimmed old-field text unhashed through presenter.setPwd; the reply arrives in
     * handleSetPwd.
     */
    private void setPwd() {
        SetPwdParams params = new SetPwdParams();
        params.setPass(etUserPwd.getText().toString().trim());
        presenter.setPwd(params);
    }

    @Override
    public void handleModifyPwdResult(CommonResponse result) {
        HToast.showShort(getString(R.string.string_modify));
        // The event is posted before finish() so that EventBus subscribers learn about the change
        // while this screen closes.
        EventBus.getDefault().post(new ModifyPwdEvent());
        finish();
    }

    @Override
    public void handleSetPwd(CommonResponse result) {
        HToast.showShort(result.msg);
        finish();
    }

    @Override
    public void setPresenter(ModifyPwdWrappper.Presenter presenter) {
        // The cast fails with ClassCastException for any presenter that is not a
        // ModifyPwdPresenter.
        this.presenter = (ModifyPwdPresenter) presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Only the message is shown; the success flag, logic name and error code are not used.
        HToast.showShort(errorMsg);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Ignores s and always re-reads both the new and confirm fields, so an edit in the old field
     * re-checks them too. The new text must be 6–14 characters and the confirm text 6–20 after
     * trimming. Example: new "abc12" (5 chars) disables the button, while "abc123" in both fields
     * enables it.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String newPwdStr = newPwd.getText().toString().trim();
        String confirmPwd = confirmNewPwd.getText().toString().trim();
        if (!TextUtils.isEmpty(newPwdStr) && newPwdStr.length() >= 6
                && newPwdStr.length() <= 14
                && !TextUtils.isEmpty(confirmPwd) && confirmPwd.length() >= 6
                && confirmPwd.length() <= 20) {
            btnRegister.setEnabled(true);
            GradientDrawable drawable = (GradientDrawable) btnRegister
                    .getBackground();
            // The enabled colour comes from the current app theme's personal-section button style.
            int color = ResourceUtil
                    .getColor(AppThemeInstance.getInstance().getAppTheme().getStyle().getPersonal().getOtherBtn());
            drawable.setColor(color);
        } else {
            btnRegister.setEnabled(false);
            GradientDrawable drawable = (GradientDrawable) btnRegister
                    .getBackground();
            drawable.setColor(getResources().getColor(
                    R.color.login_btn_unselect));

        }
    }

    /**
     * Characters accepted once showOrHide installs a DigitsKeyListener: the ten digits plus the
     * lower- and upper-case ASCII letters.
     */
    public static final String digits = "0123456789qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM";

    /**
     * Switches one field between plain and masked text and uses the icon's selected flag as the
     * state. From unselected it shows the text with the open eye; from selected it masks the text
     * with the closed eye.
     */
    private void showOrHide(ImageView imageView,ClearableEditText editText){
        //是否是显示的状态
        if (!imageView.isSelected()) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            imageView.setImageResource(R.mipmap.ic_eye_open);
            imageView.setSelected(true);
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            editText.setKeyListener(DigitsKeyListener.getInstance(digits));
            imageView.setImageResource(R.mipmap.ic_eye_close);
            imageView.setSelected(false);
        }
        // This runs after either branch, so after the first toggle the field accepts only the
        // characters in digits.
        editText.setKeyListener(DigitsKeyListener.getInstance(digits));
        // 切换后将EditText光标置于末尾
        editText.setSelection(editText.getText().length());

    }

    /**
     * Starts this screen with a plain Intent that carries no extras.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity.class);
        context.startActivity(intent);
    }

}
