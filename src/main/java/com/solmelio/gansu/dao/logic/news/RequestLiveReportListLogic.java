/*
 * Loads a live report list, typed as LiveReportListResult. Construction captures the params, and
 * invokeLogic hands fireConcurrenceTask a RequestAction that calls
 * LogicDataManager.requestLiveReportList, with defaultCallBack as its handler.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;

public class RequestLiveReportListLogic extends BaseLogic {
    /**
     * Must hold a LiveReportParams. RequestReportListLogic yields the same result type from
     * ReportParams instead, and a mismatched type fails in this constructor's cast.
     */
    private LiveReportParams params;

    protected RequestLiveReportListLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (LiveReportParams) getCommonParams();
    }

    public RequestLiveReportListLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (LiveReportParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // call() returns Object, so the LiveReportListResult type argument is never checked
        // against what the manager returns.
        RequestAction<LiveReportListResult> action = new RequestAction<LiveReportListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestLiveReportList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
