/*
 * Runs one enter-IM-room request: invokeLogic wraps the data manager's enterIMRoom call in a
 * RequestAction typed to EnterIMRoomResponse, bound to defaultCallBack, and hands it to
 * fireConcurrenceTask. The params are read from getCommonParams once per instance.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.EnterIMRoomParams;
import com.solmelio.gansu.dao.model.response.allive.EnterIMRoomResponse;

public class EnterIMRoomLogic extends BaseLogic {

    /**
     * Set right after the superclass constructor returns; a params object of another type throws
     * ClassCastException at construction.
     */
    private EnterIMRoomParams params = (EnterIMRoomParams) getCommonParams();

    protected EnterIMRoomLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    public EnterIMRoomLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<EnterIMRoomResponse> action = new RequestAction<EnterIMRoomResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Reached only when call() is invoked; the EnterIMRoomResponse is returned as an
                // Object.
                EnterIMRoomResponse baseResponse = LogicDataManager.getInstance(context).
                        getALLiveDataManager().enterIMRoom(params);
                return baseResponse;
            }
        };
        fireConcurrenceTask(action);
    }
}
