/*
 * Sends a change-phone request. ChangePhoneParams is cast from getCommonParams at construction.
 * invokeLogic wraps the user data manager's changePhone(params) in a
 * RequestAction<CommonResponse>, built with defaultCallBack and handed to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;

public class ChangePhoneLogic extends BaseLogic {
    private ChangePhoneParams params;

    protected ChangePhoneLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        params = (ChangePhoneParams)getCommonParams();
    }

    /**
     * Differs from the protected constructor only in the reply channel passed to super: a
     * RemoteCallbackList instead of a Messenger.
     */
    public ChangePhoneLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (ChangePhoneParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The manager instance is looked up each time call() runs rather than when the
                // action is built.
                return LogicDataManager.getInstance(context).getUserDataManager()
                        .changePhone(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
