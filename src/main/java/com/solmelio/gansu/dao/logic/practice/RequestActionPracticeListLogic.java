/*
 * Requests the full activity list from the practice data manager's getAllActionList, passing the
 * ListParams from getCommonParams() in a RequestAction built with defaultCallBack and handed to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.practice.PracticeActionResponse;

/**
 * 活动列表
 */
public class RequestActionPracticeListLogic extends BaseLogic {
    /**
     * A ListParams from the shot params package; if getCommonParams() returns another params type,
     * the cast in either constructor throws ClassCastException.
     */
    private ListParams params;

    protected RequestActionPracticeListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (ListParams) getCommonParams();
    }

    public RequestActionPracticeListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (ListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<PracticeActionResponse> action = new RequestAction<PracticeActionResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // Returns Object, so the PracticeActionResponse type argument is not checked here.
                return LogicDataManager.getInstance(context).getPracticeDataManager().getAllActionList(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
