/*
 * Fetches media content by passing the params built at construction to the subscribe data
 * manager's requestMediaContentNoGatherList. invokeLogic wraps that call in a RequestAction built
 * with the inherited defaultCallBack and passes it to fireConcurrenceTask. The request itself is
 * made only when the action's call() runs.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestMediaContentNoGatherListLogic extends BaseLogic {
    /**
     * Java runs field initialisers only after super(...) returns, so getCommonParams is called on
     * a fully constructed BaseLogic.
     */
    private MediaGatherListParams params = getCommonParams();

    protected RequestMediaContentNoGatherListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestMediaContentNoGatherListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<NewsContentResult>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestMediaContentNoGatherList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
