/*
 * Sends a create-paipai request. Either constructor casts the params carried by the Bundle once
 * and stores them. invokeLogic then wraps a call to LogicDataManager.creatALPaipai in a
 * RequestAction bound to the inherited defaultCallBack and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.record;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;

/**
 * 创建拍拍
 */
public class CreatALPaipaiLogic extends BaseLogic {

    private CreatALPaipaiParams params;

    protected CreatALPaipaiLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // This runs only after super(...) returns, because Java requires the super call first. A
        // params object of another type throws ClassCastException here, while a null one is stored
        // as null.
        this.params = (CreatALPaipaiParams) getCommonParams();
    }

    public CreatALPaipaiLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        this.params = (CreatALPaipaiParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CreatPaipaiResponse> action = new RequestAction<CreatPaipaiResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The manager is looked up with context only when call() runs, not when
                // invokeLogic builds the action.
                return LogicDataManager.getInstance(context).creatALPaipai(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
