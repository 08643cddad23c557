/*
 * Calls the subscribe data manager's sendPhoneCode with the bundled MediaSendAuthCodeParams and
 * sends the result to defaultCallBack. The declared result type is GetMissiveUrlResponse, so
 * callers must expect that class and not a type named after codes.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaSendAuthCodeParams;
import com.solmelio.gansu.dao.model.response.subscribe.GetMissiveUrlResponse;

public class MediaSendAuthCodeLogic extends BaseLogic {

    /**
     * Filled by casting getCommonParams(). A null passes the cast unchecked and reaches
     * sendPhoneCode as is.
     */
    private MediaSendAuthCodeParams params;

    protected MediaSendAuthCodeLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (MediaSendAuthCodeParams) getCommonParams();
    }

    public MediaSendAuthCodeLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (MediaSendAuthCodeParams) getCommonParams();
    }

    public void invokeLogic() {
        RequestAction<GetMissiveUrlResponse> requestAction = new RequestAction<GetMissiveUrlResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The method name here, sendPhoneCode, differs from the class name. Search for
                // this call, not the class name, to find the backing request.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().sendPhoneCode(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
