/*
 * Connects a burst detail screen to the request layer. requestBurstDetail passes its params and
 * RequestBurstDetailLogic to the inherited request method. handleSuccessReply picks out the reply
 * by that logic's class name and hands it to the view as a BurstDetailResult. Errors go straight
 * to the view, and start and stop pass the stored context to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.burst;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.burst.RequestBurstDetailLogic;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstDetailWrapper;

public class BurstDetailPresenter extends BasePresenter implements BurstDetailWrapper.Presenter {
    private BurstDetailWrapper.View mView;
    /**
     * Kept here so that start and stop can pass the same context to onStart and onStop.
     */
    private final Context mContext;

    public BurstDetailPresenter(Context context, BurstDetailWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void handleError(boolean _isSuccess, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_isSuccess, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Replies from any other logic are ignored. The cast below is only valid because this name
        // check ties the result to RequestBurstDetailLogic.
        if (RequestBurstDetailLogic.class.getName().equals(requestLogic)) {
            mView.handleBurstDetailResult((BurstDetailResult) result);
        }
    }

    @Override
    public void requestBurstDetail(BurstDetailParams params) {
        request(params, RequestBurstDetailLogic.class);
    }

    @Override
    public void start() {
        onStart(mContext);
    }


    @Override
    public void stop() {
        onStop(mContext);
    }
}
