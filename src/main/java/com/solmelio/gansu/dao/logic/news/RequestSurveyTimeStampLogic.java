/*
 * Requests a survey timestamp with no parameters. The constructors only forward to BaseLogic, and
 * invokeLogic submits via fireConcurrenceTask an action whose call() returns
 * LogicDataManager.requestSurveyTimeStamp(), typed TimeStampResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;

/**
 * 调查页时间戳
 */
public class RequestSurveyTimeStampLogic extends BaseLogic {
    /**
     * No params field is cast here; unlike the other logics, this class itself never calls
     * getCommonParams.
     */
    protected RequestSurveyTimeStampLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
    }

    public RequestSurveyTimeStampLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
    }

    @Override
    public void invokeLogic() {
        RequestAction<TimeStampResult> action = new RequestAction<TimeStampResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Passes nothing from the request bundle to the manager.
                return LogicDataManager.getInstance(context).requestSurveyTimeStamp();
            }
        };
        fireConcurrenceTask(action);
    }
}
