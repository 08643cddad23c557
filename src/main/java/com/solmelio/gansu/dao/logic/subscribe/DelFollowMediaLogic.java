/*
 * Sends a requestDelFollowMedia request. Each constructor casts the common params held by the base
 * class to FollowMediaParams. invokeLogic wraps the subscribe data manager's call in a
 * RequestAction bound to defaultCallBack and submits it with fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;

/**
 * @Description: 删除关注媒体接口
 */
public class DelFollowMediaLogic extends BaseLogic {

    /**
     * Assigned in both constructors from getCommonParams(). Any other params class fails the cast
     * with ClassCastException at construction.
     */
    private FollowMediaParams params;

    protected DelFollowMediaLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (FollowMediaParams) getCommonParams();
    }

    public DelFollowMediaLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (FollowMediaParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public CommonResponse call() {

                // The result comes back as a CommonResponse, exactly as requestDelFollowMedia
                // returns it.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestDelFollowMedia(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
