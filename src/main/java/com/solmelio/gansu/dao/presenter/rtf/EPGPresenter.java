/*
 * Bridges an EPG view to the BasePresenter request flow: requestEPG hands EPGParams to the base
 * request with RequestEPGLogic, and the base later calls handleSuccessReply or handleError. start
 * gives the view this presenter before onStart, and stop only forwards onStop.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RequestEPGLogic;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.EPGWrapper;

public class EPGPresenter extends BasePresenter implements EPGWrapper.Presenter{


    private EPGWrapper.View mView;
    private final Context mContext;

    public EPGPresenter(Context context, EPGWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P params) {
        if (RequestEPGLogic.class.getName().equals(logicName)) {
            mView.handleEPGResult((EPGResult) response );
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestEPG(EPGParams params) {
        request(params, RequestEPGLogic.class);
    }
}
