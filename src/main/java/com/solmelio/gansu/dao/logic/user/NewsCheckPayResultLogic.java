/*
 * Checks a news payment result. The same CheckPayResultParams type used by
 * MediaCheckPayResultLogic is read from the Bundle and passed to the user data manager's
 * newsCheckPayResult inside a RequestAction, which invokeLogic submits via fireConcurrenceTask
 * with the inherited defaultCallBack.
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
 * 新闻支付结果
 */

public class NewsCheckPayResultLogic extends BaseLogic {
    private CheckPayResultParams params;

    protected NewsCheckPayResultLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // A Bundle holding any other params type makes this cast throw ClassCastException during
        // construction.
        params = (CheckPayResultParams) getCommonParams();
    }

    public NewsCheckPayResultLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (CheckPayResultParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The reply is typed as the generic CommonResponse, as in the media variant.
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getUserDataManager().newsCheckPayResult(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
