/*
 * Sends one can-live check: invokeLogic places the AL live data manager's alCanLive call in a
 * RequestAction bound to defaultCallBack and submits it through fireConcurrenceTask. The params
 * are cast from getCommonParams once per instance.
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
import com.solmelio.gansu.dao.model.params.allive.ALCanLiveParams;

public class CanLiveLogic extends BaseLogic {

    /**
     * Set right after the superclass constructor returns; a params object of another type makes
     * this cast throw ClassCastException.
     */
    private ALCanLiveParams params = (ALCanLiveParams) getCommonParams();

    protected CanLiveLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    public CanLiveLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Executed only when call() runs, not when invokeLogic builds the action; the
                // response goes back as an Object.
                CommonResponse baseResponse = LogicDataManager.getInstance(context).
                        getALLiveDataManager().alCanLive(params);
                return baseResponse;
            }
        };
        fireConcurrenceTask(action);
    }
}
