/*
 * Requests integral detail records for its view. requestIntegral passes the caller's params with
 * IntegralDetailLogic to the inherited request. The reply comes back through handleSuccessReply,
 * where it is matched by that class's name and cast to IntegralDetailBaseResponse.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.IntegralDetailLogic;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralDetailWrapper;

public class IntegralDetailPresenter extends BasePresenter implements IntegralDetailWrapper.Presenter {

    private IntegralDetailWrapper.View mView;

    public IntegralDetailPresenter(Context context, IntegralDetailWrapper.View view) {
        super(context);
        mView = view;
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

    @Override
    public void requestIntegral(IntegralDetailParams params) {
        // The params are passed on as given, so the caller decides what each call asks for.
        request(params, IntegralDetailLogic.class);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode,logicName,errorCode,errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T result, P params) {
        // Only the IntegralDetailLogic name is acted on; with TextUtils.equals a null logic fails
        // the match instead of throwing.
        if (TextUtils.equals(logic, IntegralDetailLogic.class.getName())) {
            mView.handleIntegral((IntegralDetailBaseResponse)result);
        }
    }
}
