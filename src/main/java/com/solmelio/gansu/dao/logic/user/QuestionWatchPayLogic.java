/*
 * Starts a question-watch payment. QuestionWatchPayParams from the Bundle go to the user data
 * manager's questionWatchPay in a RequestAction typed as PayResponse, the same result type as the
 * media and news pay classes, which invokeLogic submits via fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

/**
 * 问吧支付
 */

public class QuestionWatchPayLogic extends BaseLogic {
    private QuestionWatchPayParams params;

    protected QuestionWatchPayLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The cast throws ClassCastException at construction if the Bundle carries another params
        // type.
        params = (QuestionWatchPayParams) getCommonParams();
    }

    public QuestionWatchPayLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (QuestionWatchPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // defaultCallBack, inherited from BaseLogic, is the action's callback; this class adds no
        // handling of its own.
        RequestAction<PayResponse> action = new RequestAction<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getUserDataManager().questionWatchPay(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
