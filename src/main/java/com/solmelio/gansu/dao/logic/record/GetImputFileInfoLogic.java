/*
 * Requests file info for a record. LogicDataManager.getImputFileInfo is wrapped in a RequestAction
 * tied to defaultCallBack. The params field, set by whichever constructor is used, is the only
 * state the deferred call reads.
 */
package com.solmelio.gansu.dao.logic.record;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.alrecord.GetALFileInfoParams;
import com.solmelio.gansu.dao.model.response.alrecord.ALImputFileInfoResponse;

public class GetImputFileInfoLogic extends BaseLogic {

    private GetALFileInfoParams params;

    /**
     * Protected, so only this package and subclasses can build the logic with a Messenger. Other
     * callers must use the RemoteCallbackList constructor.
     */
    protected GetImputFileInfoLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        this.params = (GetALFileInfoParams) getCommonParams();
    }

    public GetImputFileInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        this.params = (GetALFileInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ALImputFileInfoResponse> action = new RequestAction<ALImputFileInfoResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getImputFileInfo(params);
            }
        };
        // invokeLogic neither waits for nor returns the result. The defaultCallBack given to the
        // action is the only link to the caller made here.
        fireConcurrenceTask(action);
    }
}
