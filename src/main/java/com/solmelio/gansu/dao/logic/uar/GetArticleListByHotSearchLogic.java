/*
 * Issues the hot-search article-list request. A constructor casts the shared parameter object to
 * GetArticleListByHotSearchParams. invokeLogic then wraps a big-data manager call in a
 * RequestAction built with defaultCallBack and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.module_uar.bean.param.GetArticleListByHotSearchParams;

public class GetArticleListByHotSearchLogic extends BaseLogic {

    /**
     * Cast once in either constructor and reused unchanged by invokeLogic. A null from
     * getCommonParams casts without error and reaches the manager as null.
     */
    private GetArticleListByHotSearchParams params;

    protected GetArticleListByHotSearchLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        // Read after super(...) has run, as Java requires. A params object of another class throws
        // ClassCastException here, during construction.
        params = (GetArticleListByHotSearchParams)getCommonParams();
    }

    public GetArticleListByHotSearchLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (GetArticleListByHotSearchParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getBigDataManager()
                        .getArticleListByHotSearch(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
