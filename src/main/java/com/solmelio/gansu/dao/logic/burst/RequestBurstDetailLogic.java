/*
 * Requests burst detail for the params carried in the incoming Bundle: a constructor unpacks them,
 * and invokeLogic wraps the LogicDataManager call in a RequestAction tied to defaultCallBack and
 * passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.burst;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;

/**
 * 继承BaseLogic,封装Logic
 */
public class RequestBurstDetailLogic extends BaseLogic {
    private BurstDetailParams params;

    protected RequestBurstDetailLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // A Bundle holding another params type makes this cast throw ClassCastException; a null
        // result is simply stored.
        params = (BurstDetailParams) getCommonParams();
    }

    public RequestBurstDetailLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (BurstDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<BurstDetailResult> action = new RequestAction<BurstDetailResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Reads the params field at call time, so the value set in the constructor is what
                // gets sent.
                return LogicDataManager.getInstance(context).requestBurstDetail(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
