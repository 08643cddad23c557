/*
 * Checks a media payment result. A CheckPayResultParams taken from the Bundle is passed to the
 * user data manager's checkPayResult inside a RequestAction, which invokeLogic submits through
 * fireConcurrenceTask with the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;

/**
 * 咨询支付结果
 */

public class MediaCheckPayResultLogic extends BaseLogic {
    /**
     * Set once in either constructor and read later by call(); NewsCheckPayResultLogic uses the
     * same type but sends it to newsCheckPayResult instead.
     */
    private CheckPayResultParams params;

    protected MediaCheckPayResultLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (CheckPayResultParams) getCommonParams();
    }

    public MediaCheckPayResultLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (CheckPayResultParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The reply is typed as the generic CommonResponse rather than a pay-specific response
        // class.
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getUserDataManager().checkPayResult(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
