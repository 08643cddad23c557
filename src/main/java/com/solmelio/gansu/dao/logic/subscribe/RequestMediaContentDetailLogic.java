/*
 * Fetches media content detail through the subscribe data manager's requestContentDetail, wrapped
 * in a request action built with the inherited defaultCallBack. The parameters are fixed at
 * construction and read when the action runs.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class RequestMediaContentDetailLogic extends BaseLogic {
    /**
     * Must be a MediaContentDetailParams; any other type from getCommonParams() throws
     * ClassCastException in the constructor.
     */
    private MediaContentDetailParams params;

    protected RequestMediaContentDetailLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (MediaContentDetailParams) getCommonParams();
    }

    public RequestMediaContentDetailLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (MediaContentDetailParams) getCommonParams();
    }


    @Override
    public void invokeLogic() {
        // MediaBean names the expected result; because call() returns Object, the compiler does
        // not check it.
        RequestAction<MediaBean> requestAction = new RequestAction<MediaBean>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestContentDetail(params);
            }
        };
        // requestContentDetail runs only when call() does.
        fireConcurrenceTask(requestAction);

    }
}
