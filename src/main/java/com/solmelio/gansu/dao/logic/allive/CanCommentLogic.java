/*
 * Asks whether commenting is allowed: invokeLogic wraps the AL live data manager's canComment in a
 * RequestAction tied to defaultCallBack and hands it to fireConcurrenceTask. The params are cast
 * from getCommonParams once per instance.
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
import com.solmelio.gansu.dao.model.params.allive.CanCommentParams;

public class CanCommentLogic  extends BaseLogic {
    /**
     * Evaluated right after the BaseLogic constructor; if the common params are another type,
     * construction fails with ClassCastException.
     */
    private CanCommentParams params = (CanCommentParams) getCommonParams();

    protected CanCommentLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    public CanCommentLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Runs only when the action's call() is invoked; invokeLogic itself only builds
                // and submits the action.
                CommonResponse baseResponse = LogicDataManager.getInstance(context).
                        getALLiveDataManager().canComment(params);
                return baseResponse;
            }
        };
        fireConcurrenceTask(action);
    }
}
