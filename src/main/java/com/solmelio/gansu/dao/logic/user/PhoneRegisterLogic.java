/*
 * Sends a phone registration request. PhoneRegisterParams from the Bundle go to the user data
 * manager's phoneRegister inside a RequestAction, which invokeLogic submits through
 * fireConcurrenceTask with the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;

public class PhoneRegisterLogic extends BaseLogic {

    private PhoneRegisterParams params;

    protected PhoneRegisterLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // Assigned after super(...) returns; if the Bundle's common params are not a
        // PhoneRegisterParams, the cast throws ClassCastException.
        params = (PhoneRegisterParams) getCommonParams();
    }

    public PhoneRegisterLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (PhoneRegisterParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Expects a PhoneRegisterResult, distinct from the RegisterResult that RegisterLogic uses.
        RequestAction<PhoneRegisterResult> action = new RequestAction<PhoneRegisterResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getUserDataManager().phoneRegister(params);
            }
        };
        // Registration is not sent until the queued action's call() runs.
        fireConcurrenceTask(action);
    }

}
