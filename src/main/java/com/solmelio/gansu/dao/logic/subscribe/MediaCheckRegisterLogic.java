/*
 * Runs the subscribe data manager's checkRegister with the bundled MediaCheckRegisterParams and
 * sends the CheckRegisterResponse to defaultCallBack. Constructing the object only reads
 * parameters; nothing is requested until invokeLogic is called.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaCheckRegisterParams;
import com.solmelio.gansu.dao.model.response.subscribe.CheckRegisterResponse;

public class MediaCheckRegisterLogic extends BaseLogic {

    /**
     * A cast of null succeeds, so a null from getCommonParams() is not caught here at
     * construction.
     */
    private MediaCheckRegisterParams params;

    protected MediaCheckRegisterLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (MediaCheckRegisterParams) getCommonParams();
    }

    public MediaCheckRegisterLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (MediaCheckRegisterParams) getCommonParams();
    }

    public void invokeLogic() {
        // A new anonymous action is created on each invokeLogic call, so calling it twice builds
        // and submits two separate actions.
        RequestAction<CheckRegisterResponse> requestAction = new RequestAction<CheckRegisterResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().checkRegister(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
