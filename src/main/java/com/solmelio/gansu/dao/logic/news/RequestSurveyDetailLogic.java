/*
 * Fetches a survey's detail. SurveyDetailParams from the common parameters are passed to
 * LogicDataManager.requestSurveyDetail inside a RequestAction typed SurveyDetailResult, which
 * invokeLogic submits with fireConcurrenceTask and defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;

public class RequestSurveyDetailLogic extends BaseLogic{
    /**
     * Holds the cast common parameters. A null from getCommonParams survives the cast and reaches
     * requestSurveyDetail as null.
     */
    private SurveyDetailParams params;
    protected RequestSurveyDetailLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (SurveyDetailParams) getCommonParams();
    }

    /**
     * Public entry point for RemoteCallbackList callers; the protected one above takes a
     * Messenger. Both cast after super(...), as Java requires.
     */
    public RequestSurveyDetailLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (SurveyDetailParams) getCommonParams();
    }
    @Override
    public void invokeLogic() {
        RequestAction<SurveyDetailResult> action = new RequestAction<SurveyDetailResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestSurveyDetail(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
