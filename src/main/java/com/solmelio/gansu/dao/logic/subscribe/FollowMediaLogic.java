/*
 * Queues a follow-media request: invokeLogic wraps the subscribe data manager's
 * requestFollowMedia(params) in a RequestAction built on the inherited defaultCallBack and hands
 * it to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;

public class FollowMediaLogic extends BaseLogic {

    /**
     * This field is set only after the super constructor returns, so if getCommonParams() holds
     * any other type, the cast throws ClassCastException while this object is being built.
     */
    private FollowMediaParams params = (FollowMediaParams) getCommonParams();

    protected FollowMediaLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public FollowMediaLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }


    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            // This runs only when the queued action executes, so params is read at that moment and
            // not when invokeLogic is called.
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestFollowMedia(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
