/*
 * Fetches the integral days-task data for its view. requestIntegralDaysTask calls the one-argument
 * request with only the logic class, so no params object is sent. The matching reply comes back
 * through handleSuccessReply, which casts it to IntegralDaysTaskResponse.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.RequestIntegralDaysTaskLogic;
import com.solmelio.gansu.dao.model.response.user.IntegralDaysTaskResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralDaysTaskWrapper;

public class IntegralDaysTaskPresenter extends BasePresenter implements IntegralDaysTaskWrapper.Presenter {

    private IntegralDaysTaskWrapper.View mView;

    public IntegralDaysTaskPresenter(Context context, IntegralDaysTaskWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        // The view is given this presenter before the inherited onStart runs with the context held
        // by the base class.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestIntegralDaysTask() {
        // No params are built here, so nothing from the caller can change this request.
        request(RequestIntegralDaysTaskLogic.class);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Errors pass through unchanged; logicName tells the view which request failed.
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T result, P params) {
        // TextUtils.equals tolerates a null logic; a reply for any other logic name is ignored.
        if (TextUtils.equals(logic, RequestIntegralDaysTaskLogic.class.getName())) {
            mView.handleIntegralDaysTaskResponse((IntegralDaysTaskResponse)result);
        }
    }
}
