/*
 * Sends a registration request. RegisterParams from the Bundle go to the user data manager's
 * register inside a RequestAction typed as RegisterResult, which invokeLogic submits through
 * fireConcurrenceTask bound to the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;

public class RegisterLogic extends BaseLogic {

    private RegisterParams params;

    /**
     * Protected; outside code uses the public RemoteCallbackList constructor, and both fill params
     * the same way.
     */
    protected RegisterLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (RegisterParams) getCommonParams();
    }

    public RegisterLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param){
        super(context, remoteCallbackList, param);
        params = (RegisterParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<RegisterResult> action = new RequestAction<RegisterResult>(defaultCallBack) {
            @Override
            public Object call() {
                // LogicDataManager is looked up from the inherited context only when call() runs.
                return LogicDataManager.getInstance(context).getUserDataManager().register(params);
            }
        };
        fireConcurrenceTask(action);
    }

}
