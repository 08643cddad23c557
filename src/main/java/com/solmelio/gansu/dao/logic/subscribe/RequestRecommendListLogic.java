/*
 * Fetches the subscription recommend list. It is the only request in this group that takes no
 * parameters, so the class keeps no params field and calls requestSubscribeRecommendList with no
 * arguments inside a RequestAction handed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

public class RequestRecommendListLogic extends BaseLogic {
    protected RequestRecommendListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    /**
     * The RemoteCallbackList constructor is public, while the Messenger variant above is
     * protected.
     */
    public RequestRecommendListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    /**
     * The result goes to defaultCallBack, as it does in every logic class in this package.
     */
    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<SubscribeRecommendListResult>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestSubscribeRecommendList();
            }
        };
        fireConcurrenceTask(action);
    }
}
