/*
 * Sends a password change. ModifyPwdParams read from the Bundle via getCommonParams are handed to
 * the user data manager's modifyPwd inside a RequestAction, which invokeLogic submits with
 * fireConcurrenceTask; the reply is typed as the generic CommonResponse.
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
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;

public class ModifyPwdLogic extends BaseLogic {

    private ModifyPwdParams params;

    protected ModifyPwdLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // Runs after super(...); a Bundle whose common params are another type throws
        // ClassCastException here rather than at request time.
        params = (ModifyPwdParams) getCommonParams();
    }

    public ModifyPwdLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param){
        super(context, remoteCallbackList, param);
        params = (ModifyPwdParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // defaultCallBack is inherited from BaseLogic and is the only callback given to the
        // action; this class adds no result handling of its own.
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getUserDataManager().modifyPwd(params);
            }
        };
        fireConcurrenceTask(action);
    }

}
