/*
 * Sends a booking request built from DoAdvanceParams. invokeLogic creates a RequestAction using
 * defaultCallBack whose call() invokes doAdvance, then submits it with fireConcurrenceTask.
 * CancelAdvanceLogic uses the same params and result types for the reverse request.
 */
package com.solmelio.gansu.dao.logic.live;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;

/**
 * 预约
 */
public class DoAdvanceLogic extends BaseLogic {

    /**
     * Field initializers run after super(...), so this cast happens once the base constructor has
     * finished. A wrong type throws ClassCastException here.
     */
    DoAdvanceParams params = (DoAdvanceParams) getCommonParams();

    protected DoAdvanceLogic(Context context, Messenger cbMessenger, Bundle data) {
        super(context, cbMessenger, data);
    }

    public DoAdvanceLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }

    @Override
    public void invokeLogic() {
        RequestAction<DoAdvanceResult> action = new RequestAction<DoAdvanceResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The params field is read when call() executes, not when the action is built.
                return LogicDataManager.getInstance(context).doAdvance(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
