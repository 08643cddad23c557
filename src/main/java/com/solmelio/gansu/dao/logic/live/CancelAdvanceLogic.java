/*
 * Sends a cancel request for a booking. It uses the same DoAdvanceParams and DoAdvanceResult types
 * as DoAdvanceLogic. invokeLogic wraps cancelAdvance in a RequestAction bound to defaultCallBack
 * and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.live;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;

/**
 * 取消预约
 */
public class CancelAdvanceLogic extends BaseLogic {

    /**
     * Package-private and initialised after the super constructor returns. A common params object
     * that is not a DoAdvanceParams fails this cast during construction.
     */
    DoAdvanceParams params = (DoAdvanceParams) getCommonParams();

    protected CancelAdvanceLogic(Context context, Messenger cbMessenger, Bundle data) {
        super(context, cbMessenger, data);
    }

    public CancelAdvanceLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }

    @Override
    public void invokeLogic() {
        RequestAction<DoAdvanceResult> action = new RequestAction<DoAdvanceResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Called on LogicDataManager itself rather than on a sub-manager, and only once
                // the submitted action runs.
                return LogicDataManager.getInstance(context).cancelAdvance(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
