/*
 * Fetches registered-media details through the subscribe data manager's obtainRegisterMedia,
 * wrapped in a request action built with the inherited defaultCallBack. The constructor fixes the
 * parameters, and invokeLogic only builds and dispatches the action.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaDetailBean;

public class RegisterMediaDetailLogic extends BaseLogic {
    /**
     * Cast in each constructor; getCommonParams() must return a RegisterMediaDetailParams or
     * ClassCastException is thrown.
     */
    private RegisterMediaDetailParams params;

    protected RegisterMediaDetailLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (RegisterMediaDetailParams) getCommonParams();
    }

    public RegisterMediaDetailLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (RegisterMediaDetailParams) getCommonParams();
    }
    @Override
    public void invokeLogic() {
        // MediaDetailBean names the expected result; because call() returns Object, the compiler
        // does not check obtainRegisterMedia against it.
        RequestAction<MediaDetailBean> requestAction = new RequestAction<MediaDetailBean>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .obtainRegisterMedia(params);
            }
        };
        // Nothing is fetched until call() runs.
        fireConcurrenceTask(requestAction);
    }
}
