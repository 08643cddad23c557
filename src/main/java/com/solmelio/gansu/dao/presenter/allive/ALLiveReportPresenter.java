/*
 * Sends a report about a live stream and tells a view how it went. postReportInfo passes the
 * params with AddinformLogic to the inherited request; a success reply whose logic name matches
 * AddinformLogic reaches the view as a CommonResponse, and any error goes straight to the view's
 * handleError.
 */
package com.solmelio.gansu.dao.presenter.allive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.allive.AddinformLogic;
import com.solmelio.gansu.dao.model.params.allive.ALAddInformParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.allive.ALLiveReportWrapper;

public class ALLiveReportPresenter extends BasePresenter implements ALLiveReportWrapper.Presenter {

    private ALLiveReportWrapper.View mView;

    public ALLiveReportPresenter(Context context, ALLiveReportWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void postReportInfo(ALAddInformParams params) {
        request(params, AddinformLogic.class);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String className, T response, P param) {
        if (AddinformLogic.class.getName().equalsIgnoreCase(className)) {
            // The cast throws ClassCastException if AddinformLogic yields any other response type.
            mView.handlePostReportInfo((CommonResponse) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        // setPresenter comes before onStart, so the view already holds this presenter when the
        // inherited start-up runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
