/*
 * Sends the cancelFollowStreet request of the community data manager with
 * CancelFollowCommunityParams taken from the Bundle. invokeLogic builds a RequestAction bound to
 * defaultCallBack around that call and passes it to fireConcurrenceTask; the action is typed for a
 * CommonResponse.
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
import com.solmelio.gansu.dao.model.params.community.CancelFollowCommunityParams;

/**
 * 继承BaseLogic,封装Logic
 */
public class CancelFollowStreetLogic extends BaseLogic {
    private CancelFollowCommunityParams params;

    /**
     * Both constructors read params after super(...), as Java requires the superclass constructor
     * to run first; only the reply channel differs.
     */
    protected CancelFollowStreetLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (CancelFollowCommunityParams) getCommonParams();
    }

    public CancelFollowStreetLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (CancelFollowCommunityParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The manager instance is looked up with the stored context each time call() runs.
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .cancelFollowStreet(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
