/*
 * Requests the followed-media list through the subscribe data manager, wrapping the call in a
 * request action built with the inherited defaultCallBack. Parameters are fixed at construction,
 * and the result shares the SubscribeRecommendListResult type with the group media list request.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

/**
 * @function
 * @description 请求关注媒体列表的逻辑层
 */
public class RequestFollowMediaLogic extends BaseLogic {

    /**
     * Must be a FollowMediaListParams; any other type from getCommonParams() fails the cast with
     * ClassCastException.
     */
    private FollowMediaListParams params;

    protected RequestFollowMediaLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (FollowMediaListParams) getCommonParams();
    }

    public RequestFollowMediaLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (FollowMediaListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // call() returns Object, so the compiler does not check what requestFollowMediaList
        // returns against this type argument.
        RequestAction<SubscribeRecommendListResult> requestAction = new RequestAction<SubscribeRecommendListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestFollowMediaList(params);
            }
        };
        fireConcurrenceTask(requestAction);

    }
}
