/*
 * Fetches the list of activity results with the practice data manager's getActivityResultList,
 * passing the ActionShowParams from getCommonParams() inside a RequestAction built with
 * defaultCallBack and fired through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowResponse;

/**
 * 活动展示列表
 */
public class RequestActionShowListLogic extends BaseLogic {
    /**
     * Set in both constructors by casting getCommonParams(); another params type throws
     * ClassCastException there.
     */
    private ActionShowParams params;

    protected RequestActionShowListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (ActionShowParams) getCommonParams();
    }

    public RequestActionShowListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (ActionShowParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The ActionShowResponse type argument isn't checked: call() returns whatever Object the
        // data manager gives.
        RequestAction<ActionShowResponse> action = new RequestAction<ActionShowResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // Uses the same ActionShowParams type as RequestActionShowDetailsLogic.
                return LogicDataManager.getInstance(context).getPracticeDataManager().getActivityResultList(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
