/*
 * Requests a news list. NewsContentListParams taken at construction go to
 * LogicDataManager.requestNewsList when the RequestAction built by invokeLogic is called, and
 * defaultCallBack is that action's handler.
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

public class RequestNewsListLogic extends BaseLogic{
    /**
     * Same params type as RequestNewsListResultLogic, which differs only by calling
     * requestNewsContent instead of requestNewsList.
     */
    private NewsContentListParams requestParam;

    protected RequestNewsListLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        requestParam = (NewsContentListParams) getCommonParams();
    }

    /**
     * Public constructor for callers holding a RemoteCallbackList. The cast runs after super(...)
     * and throws ClassCastException if getCommonParams returns another params type.
     */
    public RequestNewsListLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        requestParam = (NewsContentListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestNewsList(requestParam);
            }
        };
        fireConcurrenceTask(action);
    }
}
