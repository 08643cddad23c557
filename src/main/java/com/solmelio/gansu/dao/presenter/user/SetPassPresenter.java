/*
 * Handles password recovery in two requests, both made through the base class's request. sendCode
 * asks for a verification code through SendCodeLogic, and retrievePwd submits the reset through
 * RetrievePwdLogic. handleSuccessReply tells the two replies apart by comparing the tag with each
 * class name and passes each on as a CommonResponse. start only calls onStart and does not give
 * the view this presenter.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.RetrievePwdLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.SetPassWrapper;

/**
 * 功能描述：找回密码
 */
public class SetPassPresenter extends BasePresenter implements SetPassWrapper.Presenter {
    private SetPassWrapper.View mView;
    public SetPassPresenter(Context context, SetPassWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P param) {
        // TextUtils.equals lets a null tag fall through both branches. Both replies share the
        // plain CommonResponse type, so the tag alone decides which view method runs.
        if (TextUtils.equals(SendCodeLogic.class.getName(), tag)) { // 发送验证码结果
            mView.handleSendCodeResult((CommonResponse) response);
        } else if (TextUtils.equals(RetrievePwdLogic.class.getName(), tag)) { // 忘记(找回)密码
            mView.handleRetrievePwd((CommonResponse) response);
        }
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void sendCode(SendCodeParams params) {
        request(params, SendCodeLogic.class);
    }

    @Override
    public void retrievePwd(RetrievePwdParams params) {
        request(params, RetrievePwdLogic.class);
    }
}
