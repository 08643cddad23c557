/*
 * Starts a media content payment. ContentPayParams from the Bundle go to the user data manager's
 * contentpay inside a RequestAction queued by invokeLogic, with the result typed as PayResponse
 * and tied to the inherited defaultCallBack.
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
 * 媒体支付
 */

public class MediaContentPayLogic extends BaseLogic {
    /**
     * Same params type as NewsContentPayLogic; the two differ only in calling contentpay versus
     * newsContentpay.
     */
    private ContentPayParams params;

    protected MediaContentPayLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (ContentPayParams) getCommonParams();
    }

    public MediaContentPayLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (ContentPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<PayResponse> action = new RequestAction<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getUserDataManager().contentpay(params);
            }
        };
        // Nothing is sent before this line; the payment call happens only when the action's call()
        // runs.
        fireConcurrenceTask(action);
    }
}
