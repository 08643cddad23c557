/*
 * Fetches the IM request address: invokeLogic wraps the data manager's getIMRequestAddr call in a
 * RequestAction typed to ALImAddrResponse, tied to defaultCallBack, and hands it to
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
import com.solmelio.gansu.dao.model.params.allive.GetImAddrParams;
import com.solmelio.gansu.dao.model.response.allive.ALImAddrResponse;

public class GetImAddrLogic extends BaseLogic {

    /**
     * Set right after the superclass constructor returns; a params object of another type makes
     * the cast throw ClassCastException.
     */
    private GetImAddrParams params = (GetImAddrParams) getCommonParams();

    protected GetImAddrLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    public GetImAddrLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<ALImAddrResponse> action = new RequestAction<ALImAddrResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Executed only when call() runs; the ALImAddrResponse is returned as an Object.
                ALImAddrResponse baseResponse = LogicDataManager.getInstance(context).
                        getALLiveDataManager().getIMRequestAddr(params);
                return baseResponse;
            }
        };
        fireConcurrenceTask(action);
    }
}
