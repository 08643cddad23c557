/*
 * Presenter for a multi-scene live screen that asks for a live report list with LiveReportParams
 * and delivers the LiveReportListResult reply to the view unchanged. It handles only that one
 * reply; other logic names are ignored and errors go straight to the view.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestLiveReportListLogic;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveManySceneWrapper;

public class LiveManyScenePresenter extends BasePresenter implements LiveManySceneWrapper.Presenter {

    private LiveManySceneWrapper.View mView;

    public LiveManyScenePresenter(Context context, LiveManySceneWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void requestLiveReportList(LiveReportParams params) {
        request(params, RequestLiveReportListLogic.class);
    }

    @Override
    public void start() {
        // The view is given its presenter only when start runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P params) {
        if (RequestLiveReportListLogic.class.getName().equals(requestLogic)) {
            // No page number is filled in here, unlike the ReportParams-based report presenter;
            // the result is passed on as received.
            mView.handleLiveReportList((LiveReportListResult) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }
}
