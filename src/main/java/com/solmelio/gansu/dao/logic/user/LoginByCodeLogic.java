/*
 * Runs a login-by-code request. The constructor reads a LoginByCodeParams from the Bundle via the
 * inherited getCommonParams. invokeLogic then wraps the user data manager's loginByCode call in a
 * RequestAction typed as LoginResult, tied to the inherited defaultCallBack, and hands it to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.LoginByCodeParams;
import com.solmelio.gansu.dao.model.response.user.LoginResult;

public class LoginByCodeLogic extends BaseLogic {

    private LoginByCodeParams params;

    protected LoginByCodeLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // Java runs super(...) first, then this cast; if the Bundle carries any other params type,
        // construction fails with ClassCastException rather than later when the request runs.
        params = (LoginByCodeParams) getCommonParams();
    }

    public LoginByCodeLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param){
        super(context, remoteCallbackList, param);
        params = (LoginByCodeParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<LoginResult> action = new RequestAction<LoginResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getUserDataManager().loginByCode(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
