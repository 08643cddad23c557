/*
 * Fetches top news. RecommNewsParams from the common parameters go to
 * LogicDataManager.getTopNewsData when the RequestAction built in invokeLogic is called;
 * fireConcurrenceTask receives the action, and defaultCallBack is its handler.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestTopNewsLogic extends BaseLogic {
    /**
     * Same type as in RequestRecommNewsLogic, so one params object suits both; this class routes
     * it to getTopNewsData rather than requestRecommNews.
     */
    private RecommNewsParams params;

    protected RequestTopNewsLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (RecommNewsParams) getCommonParams();
    }

    public RequestTopNewsLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (RecommNewsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // A new action is built per invokeLogic, and call() reads params through this instance
        // when it executes, not when the action is created.
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getTopNewsData(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
