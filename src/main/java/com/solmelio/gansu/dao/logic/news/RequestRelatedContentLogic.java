/*
 * Fetches content related to an item. RelatedContentParams cast at construction are passed to
 * LogicDataManager.requestRelatedContent when the action built in invokeLogic is called, and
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
import com.solmelio.gansu.dao.model.params.news.RelatedContentParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestRelatedContentLogic extends BaseLogic {
    /**
     * Read through the enclosing instance when call() runs, so it holds whatever the constructor
     * stored, including null if the common parameters were null.
     */
    private RelatedContentParams params;

    protected RequestRelatedContentLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (RelatedContentParams) getCommonParams();
    }

    public RequestRelatedContentLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (RelatedContentParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Built anew on each invokeLogic, so repeated calls hand fireConcurrenceTask separate
        // actions.
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestRelatedContent(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
