/*
 * Loads the user's collected media list. It reads the same MineCollectionParams type as
 * CollectionListByUserLogic but calls requestCollectionMediaListByUser on the user data manager.
 * The call is wrapped in a RequestAction<CollectionMediaResponse> built with defaultCallBack and
 * passed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaResponse;

public class CollectionMediaListByUserLogic extends BaseLogic {

    private MineCollectionParams params;

    protected CollectionMediaListByUserLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        // The cast happens after super(...); a null params object passes the cast and is forwarded
        // as null.
        params = (MineCollectionParams)getCommonParams();
    }

    public CollectionMediaListByUserLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (MineCollectionParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CollectionMediaResponse> action = new RequestAction<CollectionMediaResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Not run while the action is built; the request starts only when call() is
                // invoked.
                return LogicDataManager.getInstance(context).getUserDataManager()
                        .requestCollectionMediaListByUser(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
