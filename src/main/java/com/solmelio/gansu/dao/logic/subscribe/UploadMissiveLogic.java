/*
 * Uploads a missive: the UploadMissiveParams from getCommonParams go to uploadMissive, and the
 * result is expected as GetMissiveUrlResponse. The call is wrapped in a RequestAction with
 * defaultCallBack and handed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.UploadMissiveParams;
import com.solmelio.gansu.dao.model.response.subscribe.GetMissiveUrlResponse;

public class UploadMissiveLogic extends BaseLogic {
    /**
     * Same cast and params class as UploadMediaIconUrlLogic; a ClassCastException here aborts
     * construction.
     */
    private UploadMissiveParams params = (UploadMissiveParams) getCommonParams();

    protected UploadMissiveLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public UploadMissiveLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<GetMissiveUrlResponse>(defaultCallBack) {
            public Object call() {
                // The upload starts only when call() runs.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().uploadMissive(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
