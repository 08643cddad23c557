/*
 * Queues a request for a media's content list by type: invokeLogic wraps
 * getMediaNewsListByType(params) in a RequestAction typed to NewsContentResult and hands it to
 * fireConcurrenceTask with the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class GetMediaNewsListByTypeLogic extends BaseLogic {

    /**
     * The params type here is GetContentListByTypeParams, not a class named after this logic; the
     * cast runs after the super constructor and fails at construction on a mismatch.
     */
    private GetContentListByTypeParams params = (GetContentListByTypeParams) getCommonParams();

    protected GetMediaNewsListByTypeLogic(Context context, Messenger replyTo, Bundle param) {

        super(context, replyTo, param);
    }

    public GetMediaNewsListByTypeLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {

        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The action is only built here; call() runs later, when fireConcurrenceTask's queue
        // executes it.
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().getMediaNewsListByType(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
