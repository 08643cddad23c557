/*
 * Queues a request for subscribed audio content: invokeLogic wraps getSubscribeAudioAround(params)
 * in a RequestAction typed to NewsContentResult and passes it to fireConcurrenceTask with the
 * inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class GetSubscribeAudioAroundLogic extends BaseLogic {

    /**
     * Unlike the fields in the other logic classes, this one has no private modifier, so classes
     * in this package can replace it; call() sends whatever value the field holds when the action
     * runs. The cast still runs after the super constructor.
     */
    GetSubscribeAudioAroundParams params = (GetSubscribeAudioAroundParams) getCommonParams();

    protected GetSubscribeAudioAroundLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public GetSubscribeAudioAroundLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // Building the action here does not contact the manager; that happens only when call() is
        // executed from the queue.
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().getSubscribeAudioAround(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
