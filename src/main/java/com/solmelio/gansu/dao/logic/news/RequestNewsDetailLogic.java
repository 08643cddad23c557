/*
 * Fetches a news item's detail. NewsDetailParams taken from the common parameters feed
 * LogicDataManager.requestNewsDetail inside a RequestAction, which invokeLogic passes to
 * fireConcurrenceTask with defaultCallBack as its result handler.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;

public class RequestNewsDetailLogic extends BaseLogic{
    /**
     * Written only in the constructors. The anonymous action reads it through the enclosing
     * instance rather than holding its own copy.
     */
    private NewsDetailParams params;
    protected RequestNewsDetailLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (NewsDetailParams) getCommonParams();
    }

    public RequestNewsDetailLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (NewsDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // A fresh action is built on each invokeLogic, so a second call hands fireConcurrenceTask
        // a second action.
        RequestAction<NewsDetailResult> action = new RequestAction<NewsDetailResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestNewsDetail(params);
            }
        };
        fireConcurrenceTask(action);
    }

}
