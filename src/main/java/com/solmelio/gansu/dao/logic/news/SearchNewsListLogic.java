/*
 * Runs a news search from SearchNewsParams and expects matches as a NewsContentResult. It wraps
 * LogicDataManager.searchNewsList in a RequestAction built with the default callback and fires it
 * with fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.SearchNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * Describe：搜索内容
 */

public class SearchNewsListLogic extends BaseLogic {

    /**
     * Set by casting the base class's common params after super() returns; a mismatched params
     * type fails construction with ClassCastException.
     */
    private SearchNewsParams params = (SearchNewsParams) getCommonParams();

    protected SearchNewsListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public SearchNewsListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // Nothing is searched until call() runs; this method only creates the action and submits
        // it.
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).searchNewsList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
