/*
 * Fetches run-type JSON from LogicDataManager and returns it as a RunTypeJsonResponse through
 * defaultCallBack. It takes no parameters; the Bundle is only passed on to BaseLogic.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.main.RunTypeJsonResponse;

/**
 * 获取运行状态信息
 */
public class RequestRunTypeJsonLogic extends BaseLogic {

    /**
     * Protected, so Messenger-based construction is limited to this package and subclasses.
     */
    protected RequestRunTypeJsonLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestRunTypeJsonLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<RunTypeJsonResponse> action = new RequestAction<RunTypeJsonResponse>(this.defaultCallBack) {

            @Override
            public Object call() {
                // Called directly on LogicDataManager with no arguments, not through
                // getMainDataManager.
                return LogicDataManager.getInstance(context).requestRunTypeJson();
            }
        };

        fireConcurrenceTask(action);
    }

}
