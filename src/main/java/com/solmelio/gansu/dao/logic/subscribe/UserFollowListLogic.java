/*
 * Loads the list described in the class comment by sending CommonParams to
 * getUserSubScribeMediaList and expecting a UserFollowListResponse. invokeLogic wraps the call in
 * a RequestAction with defaultCallBack and submits it through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.UserFollowListResponse;

/**
 * 用户已关注的公众号列表
 */
public class UserFollowListLogic extends BaseLogic {
    /**
     * Uses the generic CommonParams type rather than a params class specific to this request.
     */
    private CommonParams params = getCommonParams();

    protected UserFollowListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public UserFollowListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<UserFollowListResponse>(defaultCallBack) {
            public Object call() {
                // The data manager method name differs from the class name;
                // getUserSubScribeMediaList is the method that serves this logic.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().getUserSubScribeMediaList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
