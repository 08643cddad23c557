/*
 * Fetches institute ids and names. invokeLogic builds a RequestAction typed for
 * MyInstituteResponse whose call asks the practice data manager for getMyInstituteIdAndNameList
 * with the MyPermissionParams. It then hands the action to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;

/**
 * 我的机构
 */
public class RequestMyPermissionLogic extends BaseLogic {
    private MyPermissionParams params;

    protected RequestMyPermissionLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // params comes from the Bundle's common params; a Bundle holding another params type makes
        // this cast throw ClassCastException.
        params = (MyPermissionParams) getCommonParams();
    }

    public RequestMyPermissionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (MyPermissionParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The type argument names the expected response, while call itself returns whatever Object
        // the data manager gives back.
        RequestAction<MyInstituteResponse> action = new RequestAction<MyInstituteResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPracticeDataManager().getMyInstituteIdAndNameList(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
