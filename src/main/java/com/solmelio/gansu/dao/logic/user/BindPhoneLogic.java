/*
 * Sends a bind-phone request through the user data manager. Constructors cast the common params to
 * BindPhoneParams. invokeLogic defers bindPhone(params) inside a RequestAction<BindPhoneResult>,
 * built with defaultCallBack and passed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;

public class BindPhoneLogic extends BaseLogic {
    /**
     * Holds the cast result for invokeLogic; if getCommonParams returned null, the cast passes and
     * bindPhone receives null.
     */
    private BindPhoneParams params;

    protected BindPhoneLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        params = (BindPhoneParams)getCommonParams();
    }

    public BindPhoneLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (BindPhoneParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Constructing this anonymous subclass captures params and context; no request is made
        // until call() runs.
        RequestAction<BindPhoneResult> action = new RequestAction<BindPhoneResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getUserDataManager()
                        .bindPhone(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
