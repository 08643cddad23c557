/*
 * Searches media items with SearchMediaItemParams and types the results as
 * SubscribeRecommendListResult. invokeLogic wraps searchMediaItemList in a RequestAction that
 * carries defaultCallBack and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

public class SearchMediaItemLogic extends BaseLogic {
    /**
     * Same params type as RequestStyleCardMediaLogic, but here it is consumed by the subscribe
     * data manager's searchMediaItemList.
     */
    private SearchMediaItemParams params = getCommonParams();

    protected SearchMediaItemLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public SearchMediaItemLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<SubscribeRecommendListResult>(defaultCallBack) {
            public Object call() {
                // The manager is fetched anew inside call(), so it is obtained on whichever thread
                // runs the action.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().searchMediaItemList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
