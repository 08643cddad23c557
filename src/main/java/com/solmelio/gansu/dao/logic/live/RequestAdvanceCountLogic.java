/*
 * Requests the booking count with no parameters. invokeLogic wraps requestAdvanceCount in a
 * RequestAction using defaultCallBack and submits it through fireConcurrenceTask. No params field
 * exists, so the constructor's Bundle is only passed on to the base class.
 */
package com.solmelio.gansu.dao.logic.live;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.live.GetAdvanceCountResponse;

public class RequestAdvanceCountLogic extends BaseLogic {

    protected RequestAdvanceCountLogic(Context context, Messenger cbMessenger, Bundle data) {
        super(context, cbMessenger, data);
    }

    public RequestAdvanceCountLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }

    @Override
    public void invokeLogic() {
        RequestAction<GetAdvanceCountResponse> action = new RequestAction<GetAdvanceCountResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The manager is looked up when call() runs, and its return value becomes the
                // action's untyped result.
                return LogicDataManager.getInstance(context).requestAdvanceCount();
            }
        };
        fireConcurrenceTask(action);
    }
}
