/*
 * Runs one create-live request: invokeLogic wraps the data manager's creatLive call in a
 * RequestAction typed to CreateLiveResponse, tied to defaultCallBack, and hands it to
 * fireConcurrenceTask. The params are cast from getCommonParams once per instance, right after
 * construction.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.CreatLiveParams;
import com.solmelio.gansu.dao.model.response.allive.CreateLiveResponse;

/**
 * 创建直播
 */
public class CreatLiveLogic extends BaseLogic {

    /**
     * A common-params object of any other type makes this cast throw ClassCastException while the
     * logic is constructed.
     */
    private CreatLiveParams params = (CreatLiveParams) getCommonParams();

    protected CreatLiveLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    public CreatLiveLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<CreateLiveResponse> action = new RequestAction<CreateLiveResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Runs only when the action's call() is invoked; the CreateLiveResponse is
                // returned as an Object.
                CreateLiveResponse baseResponse = LogicDataManager.getInstance(context).
                        getALLiveDataManager().creatLive(params);
                return baseResponse;
            }
        };
        fireConcurrenceTask(action);
    }
}
