/*
 * Sends one delete-live request: invokeLogic puts the AL live data manager's deleteLive call in a
 * RequestAction bound to defaultCallBack and submits it with fireConcurrenceTask. The params are
 * cast from getCommonParams once per instance.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.DeleteLiveParams;

public class DeleteLiveLogic extends BaseLogic {

    /**
     * Evaluated right after the BaseLogic constructor; another params type makes the cast throw
     * ClassCastException at construction.
     */
    private DeleteLiveParams params = (DeleteLiveParams) getCommonParams();

    protected DeleteLiveLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    public DeleteLiveLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Executed only when call() runs; invokeLogic itself sends nothing, it only builds
                // and submits the action.
                CommonResponse baseResponse = LogicDataManager.getInstance(context).
                        getALLiveDataManager().deleteLive(params);
                return baseResponse;
            }
        };
        fireConcurrenceTask(action);
    }
}
