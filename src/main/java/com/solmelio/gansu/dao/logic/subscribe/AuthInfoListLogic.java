/*
 * Requests a list through the subscribe data manager's mediaReviewList. Either constructor casts
 * the common params held by the base class to AuthInfoParams. invokeLogic wraps the call in a
 * RequestAction typed to AuthInfoResponse and submits it via fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.AuthInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.AuthInfoResponse;

/**
 * @Description: 媒体审核列表接口
 */
public class AuthInfoListLogic extends BaseLogic {

    /**
     * Typed copy of the reference from getCommonParams(), set in each constructor. A different
     * params class makes the cast throw ClassCastException at construction.
     */
    private AuthInfoParams params;

    protected AuthInfoListLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (AuthInfoParams) getCommonParams();
    }

    public AuthInfoListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (AuthInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<AuthInfoResponse> action = new RequestAction<AuthInfoResponse>(defaultCallBack) {
            @Override
            public AuthInfoResponse call() {
                // The anonymous action reads the outer instance's context and params fields. It
                // sees whatever values they hold when call() runs.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().mediaReviewList(params);
            }
        };
        fireConcurrenceTask(action);

    }
}
