/*
 * Loads the user's collection list. Both constructors cast the common params to
 * MineCollectionParams, the same params type CollectionMediaListByUserLogic uses. invokeLogic
 * defers requestCollectionListByUser on the user data manager in a
 * RequestAction<CollectionResponse> built with defaultCallBack and passed to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.response.user.CollectionResponse;

public class CollectionListByUserLogic extends BaseLogic{

    /**
     * Assigned once per constructor; invokeLogic passes this reference as is, without reading
     * getCommonParams again.
     */
    private MineCollectionParams params;

    protected CollectionListByUserLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        params = (MineCollectionParams)getCommonParams();
    }

    public CollectionListByUserLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (MineCollectionParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CollectionResponse> action = new RequestAction<CollectionResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Executed only when call() is invoked; the returned value goes back as a plain
                // Object.
                return LogicDataManager.getInstance(context).getUserDataManager()
                        .requestCollectionListByUser(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
