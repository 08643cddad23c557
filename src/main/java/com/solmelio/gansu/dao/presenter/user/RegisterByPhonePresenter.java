/*
 * Drives phone-number registration through three independent requests: sending a verification
 * code, phone registration, and a general register call. Each goes to its own logic class through
 * the base class's request. Replies return through handleSuccessReply, where the tag is matched
 * against each logic class name in turn and the response is cast to that step's result type before
 * reaching the view. The presenter keeps no state between the steps, so any ordering, such as
 * requesting a code before registering, is left to the caller.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.PhoneRegisterLogic;
import com.solmelio.gansu.dao.logic.user.RegisterLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.RegisterByPhoneWrapper;

/**
 * 功能描述：使用手机号码注册的Presenter
 */
public class RegisterByPhonePresenter extends BasePresenter implements RegisterByPhoneWrapper.Presenter {
    private final RegisterByPhoneWrapper.View mView;

    public RegisterByPhonePresenter(Context context, RegisterByPhoneWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P param) {
        // The send-code reply has no dedicated result type and reaches the view as a plain
        // CommonResponse; a tag matching none of the three names is ignored.
        if (SendCodeLogic.class.getName().equals(tag)) { // 发送验证码结果
            mView.handleSendCodeResult((CommonResponse) response);
        } else if (PhoneRegisterLogic.class.getName().equals(tag)) { // 手机注册
            mView.handlePhoneRegisterResult((PhoneRegisterResult) response);
        } else if (RegisterLogic.class.getName().equals(tag)){ // 注册结果
            mView.handleRegister((RegisterResult) response);
        }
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
    public void phoneRegister(PhoneRegisterParams params) {
        request(params, PhoneRegisterLogic.class);
    }

    @Override
    public void register(RegisterParams params) {
        request(params, RegisterLogic.class);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
