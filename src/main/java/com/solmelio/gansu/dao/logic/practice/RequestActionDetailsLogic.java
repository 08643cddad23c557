/*
 * Loads an activity's detail via the practice data manager's getActionDetail with the ActionParams
 * from getCommonParams(), run as a RequestAction built with the inherited defaultCallBack once
 * fireConcurrenceTask takes it.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.ActionParams;
import com.solmelio.gansu.dao.model.response.practice.ActionResultResponse;

/**
 * 活动详情
 */
public class RequestActionDetailsLogic extends BaseLogic {
    private ActionParams params;

    /**
     * Takes a Messenger; the public constructor takes a RemoteCallbackList. Each casts
     * getCommonParams() to ActionParams, which throws ClassCastException for another params type.
     */
    protected RequestActionDetailsLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (ActionParams) getCommonParams();
    }

    public RequestActionDetailsLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (ActionParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ActionResultResponse> action = new RequestAction<ActionResultResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // The data manager is fetched by context when the task runs, not at construction.
                return LogicDataManager.getInstance(context).getPracticeDataManager().getActionDetail(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
