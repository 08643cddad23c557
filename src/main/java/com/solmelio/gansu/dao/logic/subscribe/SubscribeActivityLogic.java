/*
 * Subscribes to an activity: the SubscribeActivityParams from getCommonParams are sent through
 * subscribeActivity, and the reply is typed only as a CommonResponse. The call sits in a
 * RequestAction with defaultCallBack that is passed to fireConcurrenceTask.
 * UnSubscribeActivityLogic is its mirror.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;

public class SubscribeActivityLogic extends BaseLogic {
    /**
     * Built during construction, after the BaseLogic constructor has run, so it is fixed before
     * invokeLogic is ever called.
     */
    private SubscribeActivityParams params = getCommonParams();

    protected SubscribeActivityLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public SubscribeActivityLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<CommonResponse>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().subscribeActivity(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
