/*
 * Requests a style card list. NewsStyleCardParams come from the common parameters, and invokeLogic
 * submits via fireConcurrenceTask a RequestAction that calls
 * LogicDataManager.requestStyleCardList, with the result typed NewsContentResult and
 * defaultCallBack as handler.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestNewsStyleCardLogic  extends BaseLogic {
    /**
     * Differs from the StyleCardContentsParams used by RequestStyleCardContentsLogic. The two
     * logics call separate manager methods, though both type their result as NewsContentResult.
     */
    private NewsStyleCardParams params;

    /**
     * Protected constructor taking a Messenger. Both constructors perform the same cast after
     * super(...).
     */
    protected RequestNewsStyleCardLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (NewsStyleCardParams) getCommonParams();
    }

    public RequestNewsStyleCardLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (NewsStyleCardParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestStyleCardList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
