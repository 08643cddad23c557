/*
 * Requests recommended news. RecommNewsParams from the common parameters go to
 * LogicDataManager.requestRecommNews inside a RequestAction, which invokeLogic passes to
 * fireConcurrenceTask with defaultCallBack as its handler.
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

public class RequestRecommNewsLogic extends BaseLogic{
    /**
     * The same params type drives RequestTopNewsLogic, which calls getTopNewsData instead; only
     * the manager method tells the two apart.
     */
    private RecommNewsParams params;
    protected RequestRecommNewsLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (RecommNewsParams) getCommonParams();
    }

    public RequestRecommNewsLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (RecommNewsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // getInstance(context) is evaluated each time call() runs, not at construction.
                return LogicDataManager.getInstance(context).requestRecommNews(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
