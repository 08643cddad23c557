/*
 * Sends the addFollowStreet request through the community data manager reached via
 * LogicDataManager, using FollowCommunityParams from the Bundle. The request is packed in a
 * RequestAction whose outcome goes to defaultCallBack and is handed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.community.FollowCommunityParams;

/**
 * 继承BaseLogic,封装Logic
 */
public class AddFollowStreetLogic extends BaseLogic {
    /**
     * The Bundle must carry a FollowCommunityParams, or the constructor cast throws
     * ClassCastException.
     */
    private FollowCommunityParams params;

    protected AddFollowStreetLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (FollowCommunityParams) getCommonParams();
    }

    public AddFollowStreetLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (FollowCommunityParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Goes through getCommunityDataManager rather than calling LogicDataManager
                // directly, unlike the burst logics.
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .addFollowStreet(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
