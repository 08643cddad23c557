/*
 * Loads the contents of a style card. StyleCardContentsParams cast from the common parameters feed
 * LogicDataManager.requestStyleCardContents inside a RequestAction, which invokeLogic hands to
 * fireConcurrenceTask with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestStyleCardContentsLogic extends BaseLogic{
    /**
     * Distinct from the NewsStyleCardParams of RequestNewsStyleCardLogic. If getCommonParams
     * returns one of those, this cast throws ClassCastException.
     */
    private StyleCardContentsParams params;
    protected RequestStyleCardContentsLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (StyleCardContentsParams) getCommonParams();
    }

    public RequestStyleCardContentsLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (StyleCardContentsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Nothing is sent while invokeLogic runs; the manager call happens only when call() is
        // invoked.
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestStyleCardContents(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
