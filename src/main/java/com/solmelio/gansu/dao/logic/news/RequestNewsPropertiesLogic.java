/*
 * Fetches news properties. NewsPropertiesParams cast from the common parameters at construction
 * are passed to LogicDataManager.requestNewsProperties inside a RequestAction that invokeLogic
 * hands to fireConcurrenceTask, with defaultCallBack as its handler.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;

public class RequestNewsPropertiesLogic extends BaseLogic{
    /**
     * Null if the common parameters are null, since the cast lets null through. The value is then
     * handed unchanged to the manager.
     */
    private NewsPropertiesParams params;

    protected RequestNewsPropertiesLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (NewsPropertiesParams) getCommonParams();
    }

    public RequestNewsPropertiesLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (NewsPropertiesParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The anonymous subclass overrides only call(). How the action runs and reports comes from
        // RequestAction and the defaultCallBack given to it.
        RequestAction<NewsPropertiesResult> action = new RequestAction<NewsPropertiesResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestNewsProperties(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
