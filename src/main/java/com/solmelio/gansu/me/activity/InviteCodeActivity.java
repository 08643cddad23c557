/*
 * Shows the user's invite code if one is already cached, or lets them enter and submit one.
 * initData calls initToolbar, which picks once per launch between the entry form and a read-only
 * display, based on UserCache. While the user types, afterTextChanged enables the commit button
 * only when the trimmed input is longer than seven characters. Commit sends the text through the
 * presenter. On success, handleSetInviteCodeResult writes the same trimmed text into the cached
 * user info and closes the screen; an error only shows a toast.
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
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.SetInviteCodePresenter;
import com.solmelio.gansu.dao.wrapper.user.SetInviteCodeWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

/**
 * 填写邀请码界面
 */

@Route(path = "/me/activity/InviteCodeActivity")
public class InviteCodeActivity extends BaseActivity<SetInviteCodePresenter> implements SetInviteCodeWrapper.View
        , TextWatcher {

    @BindView(R2.id.right_btn)
    ImageButton rightBtn;

    @BindView(R2.id.et_invite_code)
    ClearableEditText etInviteCode;

    @BindView(R2.id.btn_commit)
    Button btnCommit;

    @BindView(R2.id.ll_had_code)
    LinearLayout llHadCode;

    @BindView(R2.id.tv_code)
    TextView tvCode;

    /**
     * The close button finishes the screen and the commit button submits the field. Commit can
     * only fire once afterTextChanged has enabled it.
     */
    @OnClick({R2.id.right_btn, R2.id.btn_commit})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.right_btn) {
            finish();

        } else if (viewId == R.id.btn_commit) {
            setInviteCode();

        }
    }

    /**
     * Opens the screen by class rather than by its ARouter path, with no extras.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, InviteCodeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_invite_code;
    }

    @Override
    protected void initData() {
        // Injection runs before the views are configured so any route arguments are in place
        // first.
        ARouter.getInstance().inject(this);
        initToolbar();
    }

    private void initToolbar() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_close_black);
        // The button starts disabled so nothing can be sent before typing; afterTextChanged is the
        // only place that enables it again.
        btnCommit.setEnabled(false);
        // An empty cached code shows the form and attaches the watcher. Otherwise the stored code
        // is shown read-only and no watcher is attached, so the button stays disabled and hidden.
        if (UserCache.getInstance().getUserInfo().getInviteCode().isEmpty()) {
            ((GradientDrawable) btnCommit.getBackground()).setColor(getResources().getColor(R.color.color_dd_343436));
            etInviteCode.addTextChangedListener(this);
            etInviteCode.setVisibility(View.VISIBLE);
            btnCommit.setVisibility(View.VISIBLE);
            llHadCode.setVisibility(View.GONE);
        } else {
            etInviteCode.setVisibility(View.GONE);
            btnCommit.setVisibility(View.GONE);
            llHadCode.setVisibility(View.VISIBLE);
            tvCode.setText(UserCache.getInstance().getUserInfo().getInviteCode());
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads the field rather than s and trims it, so "  abc1234 " (7 characters after
        // trimming) stays disabled while "abcd1234" (8) enables the button.
        String inviteCode = etInviteCode.getText().toString().trim();
        if (inviteCode.length() > 7) {
            // Enabled styling takes the login-button colour from the app theme; the disabled
            // branch restores the fixed grey colours set in initToolbar.
            btnCommit.setEnabled(true);
            btnCommit.setTextColor(getResources().getColor(R.color.white));
            ((GradientDrawable) btnCommit.getBackground()).setColor(ResourceUtil.getColor(AppThemeInstance.getInstance().
                    getAppTheme().getStyle().getPersonal().getLoginBtn()));
        } else {
            btnCommit.setEnabled(false);
            btnCommit.setTextColor(getResources().getColor(R.color.color_tit_top_def_ff_99));
            ((GradientDrawable) btnCommit.getBackground()).setColor(getResources().getColor(R.color.color_dd_343436));
        }
    }

    /**
     * Sends the trimmed field text. The length check in afterTextChanged has already gated this
     * call.
     */
    private void setInviteCode() {
        SetInviteCodeParams params = new SetInviteCodeParams();
        params.setInviteCode(etInviteCode.getText().toString().trim());
        presenter.setInviteCode(params);
    }

    @Override
    public void handleSetInviteCodeResult(CommonResponse result) {
        HToast.showShort(result.msg);
        // Stores the field's own trimmed text, not a value from the response, in the cached user
        // info and saves it through UserManager before closing.
        UserInfoBean userInfoBean = UserCache.getInstance().getUserInfo();
        userInfoBean.setInviteCode(etInviteCode.getText().toString().trim());
        UserManager.getInstance().setUserInfo(userInfoBean);
        finish();
    }

    @Override
    public void setPresenter(SetInviteCodeWrapper.Presenter presenter) {
        // The cast requires the injected presenter to be a SetInviteCodePresenter.
        this.presenter = (SetInviteCodePresenter) presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // The screen stays open on failure, so the user can edit the code and retry.
        HToast.showShort(errorMsg);
    }
}
