/*
 * Queues a request for one user's leave-message list: invokeLogic wraps
 * requestLeaveMessageListByUser(params) in a RequestAction typed to LeaveMessageResponse and
 * passes it to fireConcurrenceTask with the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.LeaveMessageParams;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageResponse;

public class LeaveMessageListByUserLogic extends BaseLogic{

    /**
     * The cast runs once, after the base constructor has run; a mismatched params type fails at
     * construction rather than when the request is sent.
     */
    private LeaveMessageParams params = (LeaveMessageParams) getCommonParams();

    protected LeaveMessageListByUserLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public LeaveMessageListByUserLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // call() returns Object, so the LeaveMessageResponse type argument is not checked against
        // what the manager returns.
        RequestAction<LeaveMessageResponse> action = new RequestAction<LeaveMessageResponse>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestLeaveMessageListByUser(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
