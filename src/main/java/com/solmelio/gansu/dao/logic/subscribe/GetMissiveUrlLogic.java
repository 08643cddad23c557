/*
 * Queues a request for a missive URL: invokeLogic wraps getMissiveUrl(params) in a RequestAction
 * typed to GetMissiveUrlResponse and passes it to fireConcurrenceTask along with the inherited
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.GetMissiveUrlResponse;

public class GetMissiveUrlLogic extends BaseLogic {

    /**
     * This logic uses the general CommonParams class rather than a dedicated one; the cast runs
     * after the super constructor and throws if the stored params are of another type.
     */
    private CommonParams params = (CommonParams) getCommonParams();

    protected GetMissiveUrlLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public GetMissiveUrlLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The type argument records the expected GetMissiveUrlResponse, but call() returns Object,
        // so the manager's result is not checked here.
        RequestAction<GetMissiveUrlResponse> action = new RequestAction<GetMissiveUrlResponse>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().getMissiveUrl(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
