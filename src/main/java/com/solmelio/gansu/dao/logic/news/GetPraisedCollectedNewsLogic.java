/*
 * Requests praised and collected news using the general CommonParams type from the subscribe
 * package rather than a news-specific class. invokeLogic wraps
 * LogicDataManager.getPraisedCollectedNewsLogic in a RequestAction typed PraisedCollectedResponse,
 * built with defaultCallBack, and queues it via fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.news.PraisedCollectedResponse;

public class GetPraisedCollectedNewsLogic extends BaseLogic {

    private CommonParams params;

    protected GetPraisedCollectedNewsLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // The cast accepts any CommonParams instance, including subclasses. An object outside that
        // hierarchy throws ClassCastException here.
        params = (CommonParams) getCommonParams();
    }

    public GetPraisedCollectedNewsLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<PraisedCollectedResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPraisedCollectedNewsLogic(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
