/*
 * Sends a cancel-news-collection request. The parameter object is cast to
 * CancelNewsCollectionParams in either constructor. invokeLogic passes requestCancelNewsCollection
 * on the user data manager to fireConcurrenceTask, wrapped in a RequestAction typed with the
 * shared CommonResponse and built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.CancelNewsCollectionParams;

public class CancelNewsCollectionLogic extends BaseLogic {
    private CancelNewsCollectionParams params;

    protected CancelNewsCollectionLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        // Cast after super(...) has received parameter; a mismatched params class throws
        // ClassCastException here rather than in invokeLogic.
        params = (CancelNewsCollectionParams)getCommonParams();
    }

    public CancelNewsCollectionLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (CancelNewsCollectionParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // call() returns Object, so nothing checks at compile time that this result is a
                // CommonResponse.
                return LogicDataManager.getInstance(context).getUserDataManager()
                        .requestCancelNewsCollection(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
