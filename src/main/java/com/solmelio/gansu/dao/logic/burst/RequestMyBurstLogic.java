/*
 * Issues the requestMyBurst call of LogicDataManager with MyBurstParams read from the Bundle; the
 * call is wrapped in a RequestAction whose result goes to defaultCallBack and is handed to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.burst;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;

/**
 * 继承BaseLogic,封装Logic
 */
public class RequestMyBurstLogic extends BaseLogic {
    /**
     * Filled from getCommonParams in either constructor and read by the action's call() when it
     * runs.
     */
    private MyBurstParams params;

    /**
     * Protected, unlike the public RemoteCallbackList constructor; the two differ only in the
     * reply channel handed to BaseLogic.
     */
    protected RequestMyBurstLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (MyBurstParams) getCommonParams();
    }

    public RequestMyBurstLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (MyBurstParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<MyBurstResult> action = new RequestAction<MyBurstResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestMyBurst(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
