/*
 * Fetches the integral rules for its view. requestIntegralRule forwards the caller's params with
 * IntegralRuleLogic to the inherited request. handleSuccessReply matches the reply by that logic
 * class's name, casts it to IntegralRuleResponse and passes it to the view's handleIntegral.
 * Failures go through handleError unchanged.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.IntegralRuleLogic;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralRuleWrapper;

public class IntegralRulePresenter extends BasePresenter implements IntegralRuleWrapper.Presenter {

    private IntegralRuleWrapper.View mView;

    public IntegralRulePresenter(Context context, IntegralRuleWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        // The view gets this presenter before onStart runs with the context held by the base
        // class.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestIntegralRule(IntegralRuleParams params) {
        request(params, IntegralRuleLogic.class);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode,logicName,errorCode,errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T result, P params) {
        if (TextUtils.equals(logic, IntegralRuleLogic.class.getName())) {
            // The cast assumes the reply for this logic is an IntegralRuleResponse; any other type
            // would throw ClassCastException.
            mView.handleIntegral((IntegralRuleResponse)result);
        }
    }
}
