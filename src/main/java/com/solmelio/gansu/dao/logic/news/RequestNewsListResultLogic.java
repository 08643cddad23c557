/*
 * Loads news content for NewsContentListParams. The constructors cast the common parameters, and
 * invokeLogic submits through fireConcurrenceTask an action whose call() returns
 * LogicDataManager.requestNewsContent, with defaultCallBack as its handler.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestNewsListResultLogic extends BaseLogic {
    /**
     * Shares its type with RequestNewsListLogic, so choosing between the two classes chooses
     * requestNewsContent or requestNewsList for the same parameters.
     */
    private NewsContentListParams requestParam;

    protected RequestNewsListResultLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        requestParam = (NewsContentListParams) getCommonParams();
    }

    public RequestNewsListResultLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        requestParam = (NewsContentListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Nothing is fetched while invokeLogic runs. The manager is looked up with
        // getInstance(context) only when call() executes.
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestNewsContent(requestParam);
            }
        };
        fireConcurrenceTask(action);
    }
}
