/*
 * Runs one cancel-appraise request by wrapping the AL live data manager's cancelLiveAppraise in a
 * RequestAction bound to defaultCallBack and submitting it with fireConcurrenceTask. It takes the
 * same AlLiveAppraiseParams type as the appraise logic, read from getCommonParams once per
 * instance.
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
 * 取消点赞
 */
public class AlLiveCancelAppraiseLogic extends BaseLogic {

    /**
     * Cast happens right after the superclass constructor returns; a different params type throws
     * ClassCastException there.
     */
    private AlLiveAppraiseParams params = (AlLiveAppraiseParams) getCommonParams();

    protected AlLiveCancelAppraiseLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    public AlLiveCancelAppraiseLogic(Context context, RemoteCallbackList remoteCallbackList,
                               Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Reached only when call() is invoked on the action, and the CommonResponse is
                // returned as an Object.
                CommonResponse baseResponse = LogicDataManager.getInstance(context).
                        getALLiveDataManager().cancelLiveAppraise(params);
                return baseResponse;
            }
        };
        fireConcurrenceTask(action);
    }
}
