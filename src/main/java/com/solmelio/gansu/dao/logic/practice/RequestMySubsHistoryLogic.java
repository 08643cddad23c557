/*
 * Fetches reservation history. invokeLogic submits, through fireConcurrenceTask, a RequestAction
 * whose call asks the practice data manager's getMyPracticeBaseList for a MySubsHistoryResponse.
 * The request uses the MySubsHistoryParams carried in the Bundle.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.MySubsHistoryParams;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryResponse;

/**
 * 我的预约记录
 */
public class RequestMySubsHistoryLogic extends BaseLogic {
    private MySubsHistoryParams params;

    protected RequestMySubsHistoryLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // A null common-params entry passes the cast and leaves params null, which then reaches
        // getMyPracticeBaseList unchanged.
        params = (MySubsHistoryParams) getCommonParams();
    }

    public RequestMySubsHistoryLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (MySubsHistoryParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // defaultCallBack, inherited from BaseLogic, is handed to the action; this class adds no
        // result handling of its own.
        RequestAction<MySubsHistoryResponse> action = new RequestAction<MySubsHistoryResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPracticeDataManager().getMyPracticeBaseList(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
