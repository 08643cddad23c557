/*
 * Sends an applyMedia request. The common params from the base class are cast to ApplyMediaParams
 * when the object is built. invokeLogic wraps the subscribe data manager's applyMedia call in a
 * RequestAction with defaultCallBack and submits it through fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.subscribe.ApplyMediaParams;

/**
 * @Description: 申请媒体号或记者接口
 */
public class ApplyMediaLogic extends BaseLogic {

    /**
     * Set in each constructor. Common params of another class make the cast throw
     * ClassCastException at construction.
     */
    private ApplyMediaParams params;

    protected ApplyMediaLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (ApplyMediaParams) getCommonParams();
    }

    public ApplyMediaLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (ApplyMediaParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public CommonResponse call() {

                // Passes the inherited uploadProcessCallback along with the params. Among the
                // calls shown, this is the only one that takes a second argument besides the
                // params.
                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .applyMedia(params, uploadProcessCallback);
            }
        };
        fireConcurrenceTask(action);
    }
}
