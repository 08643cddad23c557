/*
 * Sends a modify-user-info request. ModifyUserInfoParams from the Bundle go to the user data
 * manager's modifyUserInfo in a RequestAction that invokeLogic queues with fireConcurrenceTask,
 * typed as CommonResponse and reporting through the inherited defaultCallBack.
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
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;

public class ModifyUserInfoLogic extends BaseLogic {

    private ModifyUserInfoParams params;

    /**
     * Protected Messenger-based constructor; outside this package or subclasses, only the public
     * RemoteCallbackList constructor can be used.
     */
    protected ModifyUserInfoLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (ModifyUserInfoParams) getCommonParams();
    }

    public ModifyUserInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param){
        super(context, remoteCallbackList, param);
        params = (ModifyUserInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // LogicDataManager is looked up from the inherited context each time call() runs,
                // not cached in this class.
                return LogicDataManager.getInstance(context).getUserDataManager().modifyUserInfo(params);
            }
        };
        fireConcurrenceTask(action);
    }

}
