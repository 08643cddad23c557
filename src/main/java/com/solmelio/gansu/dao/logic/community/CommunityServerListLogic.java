/*
 * Sends requestServerList through the community data manager using ServiceParams, a type from the
 * main params package, and expects a CommunityServiceResult from the user response package. The
 * call is wrapped in a RequestAction for defaultCallBack and handed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.CommunityServiceResult;

/**
 * 继承BaseLogic,封装Logic
 */
public class CommunityServerListLogic extends BaseLogic {
    private ServiceParams params;

    protected CommunityServerListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The Bundle must carry a ServiceParams; another type makes this cast throw
        // ClassCastException.
        params = (ServiceParams) getCommonParams();
    }

    public CommunityServerListLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (ServiceParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommunityServiceResult> action = new RequestAction<CommunityServiceResult>(defaultCallBack) {
            @Override
            public Object call() {
                // params is read here at call time, not captured when the action is built.
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .requestServerList(params);

            }
        };
        fireConcurrenceTask(action);
    }
}
