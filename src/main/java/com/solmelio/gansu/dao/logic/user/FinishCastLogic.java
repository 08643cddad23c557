/*
 * Sends a finish-cast request. Constructors cast the common params to FinishCastParams.
 * invokeLogic passes the user data manager's finishCast(params) to fireConcurrenceTask inside a
 * RequestAction<CommonResponse> built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;

public class FinishCastLogic extends BaseLogic {
    /**
     * Kept from construction; invokeLogic does not call getCommonParams again.
     */
    private FinishCastParams params;

    protected FinishCastLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        params = (FinishCastParams) getCommonParams();
    }

    /**
     * Public constructor for a RemoteCallbackList reply; otherwise identical to the Messenger one,
     * including the cast that may throw ClassCastException.
     */
    public FinishCastLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (FinishCastParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Runs only when call() is invoked; the manager's return value is passed back as
                // Object unchanged.
                return LogicDataManager.getInstance(context).getUserDataManager()
                        .finishCast(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
