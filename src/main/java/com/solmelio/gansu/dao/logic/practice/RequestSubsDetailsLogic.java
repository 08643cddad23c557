/*
 * Fetches reservation details using SubsDetailsParams and expects a MySubsHistoryBean.
 * Construction passes the reply channel and Bundle to BaseLogic and keeps the typed params.
 * invokeLogic creates a RequestAction bound to defaultCallBack whose call() runs getReservation,
 * and submits it with fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.SubsDetailsParams;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;

public class RequestSubsDetailsLogic extends BaseLogic {
    private SubsDetailsParams params;

    protected RequestSubsDetailsLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The cast depends on getCommonParams, which is only available once super has run. A
        // mismatched type fails here.
        params = (SubsDetailsParams) getCommonParams();
    }

    public RequestSubsDetailsLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (SubsDetailsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<MySubsHistoryBean> action = new RequestAction<MySubsHistoryBean>(defaultCallBack) {

            @Override
            public Object call() {
                // The value from getReservation is returned as-is. The MySubsHistoryBean type
                // argument is not enforced by call().
                return LogicDataManager.getInstance(context).getPracticeDataManager().getReservation(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
