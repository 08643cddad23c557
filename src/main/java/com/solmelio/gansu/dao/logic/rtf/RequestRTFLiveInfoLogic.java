/*
 * Requests live info through the RTF data manager's requestRTFLiveInfo. It uses RTFLiveInfoParams
 * cast from the Bundle at construction and an action typed with RTFLiveInfoResult that carries
 * defaultCallBack, which is then passed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;

public class RequestRTFLiveInfoLogic extends BaseLogic {

    private RTFLiveInfoParams params;

    protected RequestRTFLiveInfoLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        this.params = (RTFLiveInfoParams) getCommonParams();
    }

    public RequestRTFLiveInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        // Both constructors perform the same cast, so the transport chosen (Messenger or
        // RemoteCallbackList) does not change which params type is required.
        this.params = (RTFLiveInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<RTFLiveInfoResult> action = new RequestAction<RTFLiveInfoResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The manager lookup and the live-info request both happen at call time, inside
                // call().
                return LogicDataManager.getInstance(context).getRTFDataManager().requestRTFLiveInfo(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
