/*
 * Fetches a resource detail with the practice data manager's getResourceDetail using the
 * PracticeDetailsParams from getCommonParams(); invokeLogic wraps that call in a RequestAction
 * with defaultCallBack and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.response.practice.ActResBean;

/**
 * 资源详情
 */
public class RequestActResDetailsLogic extends BaseLogic {
    /**
     * Assigned in both constructors; call() uses the field's value at the time the task runs.
     */
    private PracticeDetailsParams params;

    protected RequestActResDetailsLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // ClassCastException here if getCommonParams() is not a PracticeDetailsParams.
        params = (PracticeDetailsParams) getCommonParams();
    }

    public RequestActResDetailsLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (PracticeDetailsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ActResBean> action = new RequestAction<ActResBean>(defaultCallBack) {

            @Override
            public Object call() {
                // The ActResBean type argument is not checked against this Object result.
                return LogicDataManager.getInstance(context).getPracticeDataManager().getResourceDetail(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
