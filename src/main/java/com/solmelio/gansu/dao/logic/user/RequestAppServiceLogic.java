/*
 * Requests app service data. ServiceParams, from the main params package, are read from the Bundle
 * and passed to the user data manager's requestAppServices inside a RequestAction typed as
 * AppServiceResult, which invokeLogic submits via fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;

public class RequestAppServiceLogic extends BaseLogic{

    /**
     * Named commonParams here rather than params, but it holds the same cast result of
     * getCommonParams as the other classes.
     */
    private ServiceParams commonParams;

    protected RequestAppServiceLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // A Bundle with another params type makes this cast throw ClassCastException.
        commonParams = (ServiceParams) getCommonParams();
    }

    public RequestAppServiceLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param){
        super(context, remoteCallbackList, param);
        commonParams = (ServiceParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<AppServiceResult> action = new RequestAction<AppServiceResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getUserDataManager().requestAppServices(commonParams);
            }
        };
        fireConcurrenceTask(action);
    }

}
