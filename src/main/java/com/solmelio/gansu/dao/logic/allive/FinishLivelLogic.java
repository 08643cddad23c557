/*
 * Sends one finish-live request: invokeLogic places the AL live data manager's finishLive call in
 * a RequestAction typed to ALLiveFinishResponse, bound to defaultCallBack, and submits it through
 * fireConcurrenceTask. The params are cast from getCommonParams once per instance.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.FinishLiveParams;
import com.solmelio.gansu.dao.model.response.allive.ALLiveFinishResponse;

public class FinishLivelLogic extends BaseLogic {

    /**
     * Evaluated right after the BaseLogic constructor; any other params type makes this cast throw
     * ClassCastException.
     */
    private FinishLiveParams params = (FinishLiveParams) getCommonParams();

    protected FinishLivelLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    public FinishLivelLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<ALLiveFinishResponse> action = new RequestAction<ALLiveFinishResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Runs only when the action's call() is invoked, not while invokeLogic builds it.
                ALLiveFinishResponse baseResponse = LogicDataManager.getInstance(context).
                        getALLiveDataManager().finishLive(params);
                return baseResponse;
            }
        };
        fireConcurrenceTask(action);
    }
}
