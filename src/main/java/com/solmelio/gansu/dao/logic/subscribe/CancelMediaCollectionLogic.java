/*
 * Sends a requestCancelMediaCollection request. Each constructor casts the base class's common
 * params to CancelMediaCollectionParams. invokeLogic wraps the call in a RequestAction bound to
 * defaultCallBack and submits it through fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.user.CancelMediaCollectionParams;

/**
 * @Description: 取消媒体订阅
 */
public class CancelMediaCollectionLogic extends BaseLogic {

    /**
     * Assigned in both constructors. If the common params are not a CancelMediaCollectionParams,
     * the cast throws ClassCastException at construction.
     */
    private CancelMediaCollectionParams params;

    protected CancelMediaCollectionLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (CancelMediaCollectionParams) getCommonParams();
    }

    public CancelMediaCollectionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (CancelMediaCollectionParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public CommonResponse call() {

                // Goes through the user data manager, not the subscribe data manager used by the
                // other requests shown. Any change to the request has to be made there.
                return LogicDataManager.getInstance(context).getUserDataManager().requestCancelMediaCollection(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
