/*
 * Drives binding or changing a phone number. Separate calls send a code, ask whether a merge is
 * needed, bind a phone and change it, and each passes its params to the inherited request with its
 * own logic class. handleSuccessReply picks the view callback by an exact match on that class
 * name, so each request has its own result handler even where two share CommonResponse. The view
 * is fixed at construction and receives all errors. start and stop only call onStart and onStop.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.BindPhoneLogic;
import com.solmelio.gansu.dao.logic.user.ChangePhoneLogic;
import com.solmelio.gansu.dao.logic.user.RequestIsNeedMergeLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.BindOrModifyPhoneWrapper;

/**
 * 绑定或修改手机号
 */
public class BindOrModifyPhonePresenter extends BasePresenter implements BindOrModifyPhoneWrapper.Presenter {
    /**
     * The field is final, so the view cannot be replaced after construction. start does not call
     * setPresenter on it.
     */
    private final BindOrModifyPhoneWrapper.View mView;

    public BindOrModifyPhonePresenter(Context context, BindOrModifyPhoneWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // ChangePhoneLogic and SendCodeLogic both reply with CommonResponse, so the logic name,
        // not the response type, decides which handler runs. Because the names are distinct,
        // branch order does not matter. Unknown names get no callback.
        if (BindPhoneLogic.class.getName().equals(requestLogic)) {
            mView.handleBindPhoneResult((BindPhoneResult) result);
        } else if (ChangePhoneLogic.class.getName().equals(requestLogic)) {
            mView.handleModifyPhoneResult((CommonResponse) result);
        } else if (SendCodeLogic.class.getName().equals(requestLogic)) {
            mView.handleSendCodeResult((CommonResponse) result);
        } else if (RequestIsNeedMergeLogic.class.getName().equals(requestLogic)) {
            mView.handleIsNeedMergeResult((IsNeedMergeResult) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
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
    public void bindPhone(BindPhoneParams params) {
        request(params, BindPhoneLogic.class);
    }

    @Override
    public void modifyPhone(ChangePhoneParams params) {
        request(params, ChangePhoneLogic.class);
    }

    @Override
    public void sendCode(SendCodeParams params) {
        // The outcome of the send arrives only through handleSendCodeResult or handleError;
        // nothing here links it to a later bind or change call.
        request(params, SendCodeLogic.class);
    }

    @Override
    public void isNeedMerge(IsNeedMergeParams params) {
        request(params, RequestIsNeedMergeLogic.class);
    }
}
