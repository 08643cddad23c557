/*
 * Starts a media reward payment. RewardPayParams from the Bundle go to the user data manager's
 * mediaRewardPay inside a RequestAction typed as PayResponse and bound to the inherited
 * defaultCallBack, which invokeLogic submits via fireConcurrenceTask.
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
 * 媒体支付
 */

public class MediaRewardPayLogic extends BaseLogic {
    /**
     * Same params type as NewsRewardPayLogic, which differs only by calling newsRewardPay.
     */
    private RewardPayParams params;

    protected MediaRewardPayLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The cast fails here with ClassCastException if the Bundle's common params are not a
        // RewardPayParams.
        params = (RewardPayParams) getCommonParams();
    }

    public MediaRewardPayLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (RewardPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<PayResponse> action = new RequestAction<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getUserDataManager().mediaRewardPay(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
