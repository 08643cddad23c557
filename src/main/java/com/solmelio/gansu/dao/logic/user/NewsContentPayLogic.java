/*
 * Starts a news content payment. ContentPayParams from the Bundle go to the user data manager's
 * newsContentpay in a RequestAction that invokeLogic hands to fireConcurrenceTask, with a
 * PayResponse result bound to the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

/**
 * 新闻支付
 */

public class NewsContentPayLogic extends BaseLogic {
    private ContentPayParams params;

    protected NewsContentPayLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // Both constructors fill this field the same way; only the reply channel given to
        // super(...) differs, a Messenger or a RemoteCallbackList.
        params = (ContentPayParams) getCommonParams();
    }

    public NewsContentPayLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (ContentPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<PayResponse> action = new RequestAction<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getUserDataManager().newsContentpay(params);
            }
        };
        // No request is made before this; the pay call runs only when the action's call() is
        // invoked.
        fireConcurrenceTask(action);
    }
}
