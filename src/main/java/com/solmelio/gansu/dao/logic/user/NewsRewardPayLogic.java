/*
 * Starts a news reward payment. RewardPayParams from the Bundle are sent to the user data
 * manager's newsRewardPay in a RequestAction typed as PayResponse, which invokeLogic submits
 * through fireConcurrenceTask with the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

/**
 * 新闻支付
 */

public class NewsRewardPayLogic extends BaseLogic {
    /**
     * Set once per construction and read only inside call(), when the queued action runs.
     */
    private RewardPayParams params;

    protected NewsRewardPayLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (RewardPayParams) getCommonParams();
    }

    public NewsRewardPayLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        // Public constructor for callers reporting through a RemoteCallbackList; the cast throws
        // ClassCastException if the params are of another type.
        params = (RewardPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<PayResponse> action = new RequestAction<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getUserDataManager().newsRewardPay(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
