/*
 * Sends a plain login request. LoginParams come from the Bundle through getCommonParams, and
 * invokeLogic queues a RequestAction whose call() passes them to the user data manager's login,
 * reporting through the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.response.user.LoginResult;

public class LoginLogic extends BaseLogic {

    private LoginParams params;

    /**
     * Protected, so only this package or subclasses can build the Messenger-based variant; the
     * RemoteCallbackList one below is public.
     */
    protected LoginLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (LoginParams) getCommonParams();
    }

    public LoginLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param){
        super(context, remoteCallbackList, param);
        params = (LoginParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<LoginResult> action = new RequestAction<LoginResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The LogicDataManager lookup happens only when the queued action's call() runs,
                // not when invokeLogic is called.
                return LogicDataManager.getInstance(context).getUserDataManager().login(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
