/*
 * Reverses SubscribeActivityLogic: UnsubscribeActivityParams go to unsubscribeActivity, and the
 * answer is expected as a CommonResponse. invokeLogic wraps that call in a RequestAction with
 * defaultCallBack and submits it via fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;

public class UnSubscribeActivityLogic extends BaseLogic  {
    private UnsubscribeActivityParams params = getCommonParams();

    protected UnSubscribeActivityLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    /**
     * The RemoteCallbackList constructor is public, while the Messenger one is protected, which
     * limits it to this package and subclasses.
     */
    public UnSubscribeActivityLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<CommonResponse>(defaultCallBack) {
            public Object call() {
                // Nothing is sent until call() runs.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().unsubscribeActivity(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
