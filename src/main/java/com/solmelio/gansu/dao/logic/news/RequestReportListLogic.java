/*
 * Requests a report list from ReportParams. The constructors cast the common parameters, and
 * invokeLogic submits a RequestAction calling LogicDataManager.requestReportList, with
 * defaultCallBack as its handler.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;

public class RequestReportListLogic extends BaseLogic {
    /**
     * Uses ReportParams, whereas RequestLiveReportListLogic produces the same LiveReportListResult
     * type from LiveReportParams through requestLiveReportList.
     */
    private ReportParams params;

    protected RequestReportListLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (ReportParams) getCommonParams();
    }

    public RequestReportListLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (ReportParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The generic argument only labels the expected result. call() returns Object, so the
        // compiler never matches it to what requestReportList returns.
        RequestAction<LiveReportListResult> action = new RequestAction<LiveReportListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestReportList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
