/*
 * Searches live types: the SearchLiveTypeParams go to LogicDataManager's requestSearchLiveType,
 * wrapped in a RequestAction typed to NewsContentResult and fired through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class SearchLiveTypeLogic extends BaseLogic {

    private SearchLiveTypeParams params = getCommonParams();

    /**
     * Unlike the Messenger constructors of the other logic classes in this package, this one is
     * public, so code outside the package can build it with a Messenger.
     */
    public SearchLiveTypeLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public SearchLiveTypeLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {

        RequestAction action = new RequestAction<NewsContentResult>(defaultCallBack) {
            public Object call() {
                // Calls LogicDataManager directly instead of going through
                // getSubscribeDataManager.
                return LogicDataManager.getInstance(context).requestSearchLiveType(params);
            }
        };

        fireConcurrenceTask(action);
    }

}
