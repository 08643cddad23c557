/*
 * Requests a live list. The common parameters are cast to RequestLiveListParams at construction,
 * and invokeLogic submits a RequestAction whose call() returns
 * LogicDataManager.requestLiveList(params), with defaultCallBack as its handler.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;

public class RequestLiveListLogic extends BaseLogic {
    private RequestLiveListParams params;

    /**
     * This Messenger variant is protected, so only this package or subclasses can create it; the
     * public constructor takes a RemoteCallbackList instead. Both cast after super(...), because
     * Java allows no instance calls before it.
     */
    protected RequestLiveListLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (RequestLiveListParams) getCommonParams();
    }

    public RequestLiveListLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (RequestLiveListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NewsLiveListResult> action = new RequestAction<NewsLiveListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestLiveList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
