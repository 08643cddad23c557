/*
 * Asks for a push URL: the RequestPushUrlParams from getCommonParams go to getPushUrlById, wrapped
 * in a RequestAction with defaultCallBack and run via fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;

public class RequestPushUrlLogic extends BaseLogic {
    /**
     * Created once per logic object, so every invokeLogic on this instance sends the same params
     * object.
     */
    private RequestPushUrlParams params = getCommonParams();

    protected RequestPushUrlLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestPushUrlLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<GetPushUrlResult>(defaultCallBack) {
            public Object call() {
                // The data manager method here is named getPushUrlById, but it is reached the same
                // way as its siblings, through getSubscribeDataManager.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().getPushUrlById(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
