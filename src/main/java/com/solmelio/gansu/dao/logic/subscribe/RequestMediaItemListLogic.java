/*
 * Requests the media item list and types the answer as SubscribeRecommendListResult, the same
 * result type RequestRecommendListLogic and SearchMediaItemLogic use. The params from
 * getCommonParams go to requestMediaItemList inside a RequestAction that is passed to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

public class RequestMediaItemListLogic extends BaseLogic {
    private MediaItemListParams params = getCommonParams();

    protected RequestMediaItemListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestMediaItemListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The type argument names the expected result, but call() returns Object, so the compiler
        // never checks that requestMediaItemList really yields a SubscribeRecommendListResult.
        RequestAction action = new RequestAction<SubscribeRecommendListResult>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestMediaItemList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
