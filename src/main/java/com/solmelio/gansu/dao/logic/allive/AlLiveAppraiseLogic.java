/*
 * Runs one live appraise request: invokeLogic puts the data manager's liveAppraise call inside a
 * RequestAction bound to defaultCallBack and passes it to fireConcurrenceTask. The params are
 * taken from getCommonParams once per instance, and call() returns the CommonResponse as an
 * Object.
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
import com.solmelio.gansu.dao.model.params.allive.AlLiveAppraiseParams;

/**
 * 点赞
 */
public class AlLiveAppraiseLogic extends BaseLogic {

    /**
     * Filled right after the BaseLogic constructor returns; any other params type makes this cast
     * throw ClassCastException at construction.
     */
    private AlLiveAppraiseParams params = (AlLiveAppraiseParams) getCommonParams();

    protected AlLiveAppraiseLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    public AlLiveAppraiseLogic(Context context, RemoteCallbackList remoteCallbackList,
                               Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Executed only when the action's call() runs; building the action in invokeLogic
                // sends nothing by itself.
                CommonResponse baseResponse = LogicDataManager.getInstance(context).
                        getALLiveDataManager().liveAppraise(params);
                return baseResponse;
            }
        };
        fireConcurrenceTask(action);
    }
}
