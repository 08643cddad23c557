/*
 * Issues the subscribe data manager's mediaAddCollect call with the bundled MediaAddCollectParams
 * and sends the CommonResponse to defaultCallBack. MediaDelCollectLogic uses the same wiring for
 * the reverse call.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;

public class MediaAddCollectLogic extends BaseLogic {

    /**
     * MediaDelCollectLogic casts to this same type, so a bundle built for one passes the other's
     * cast.
     */
    private MediaAddCollectParams params;

    protected MediaAddCollectLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (MediaAddCollectParams) getCommonParams();
    }

    public MediaAddCollectLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (MediaAddCollectParams) getCommonParams();
    }

    public void invokeLogic() {
        RequestAction<CommonResponse> requestAction = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // LogicDataManager.getInstance(context) is looked up each time call() runs instead
                // of being kept in a field.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().mediaAddCollect(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
