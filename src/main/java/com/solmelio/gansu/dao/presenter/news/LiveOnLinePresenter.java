/*
 * Presenter for a live report list that requests pages with ReportParams and, on reply, makes sure
 * the result carries a page number before handing it to the view. The page number on the reply
 * wins when it is positive; otherwise the one from the request params is used.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestReportListLogic;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveOnlineWrapper;

/**
 * 直播报道列表
 */
public class LiveOnLinePresenter extends BasePresenter implements LiveOnlineWrapper.Presenter {

    private LiveOnlineWrapper.View mView;

    public LiveOnLinePresenter(Context context, LiveOnlineWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void requestLiveReportList(ReportParams params) {
        request(params,RequestReportListLogic.class);
    }

    @Override
    public void start() {
        // Binding to the view happens only in start.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P params) {
        if (RequestReportListLogic.class.getName().equals(requestLogic)) {
            LiveReportListResult reportListResult = (LiveReportListResult) result;
            ReportParams reportParams = (ReportParams) params;
            // Fallback only: a reply page of 0 with request page 2 becomes 2, while a reply page
            // of 5 stays 5. The params cast assumes the reply comes with the ReportParams that
            // requestLiveReportList sent.
            if (reportListResult.getPageNum() <= 0) {
                reportListResult.setPageNum(reportParams.getPageNum());
            }
            mView.handleLiveReportList(reportListResult);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }
}
