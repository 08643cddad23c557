/*
 * Pulls splash-screen advertisement data from the main data manager using RequestSplashADParam.
 * The parameter object comes from getCommonParams once per construction. invokeLogic wraps
 * requestSplashAD in a RequestAction that delivers a SplashADResult to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;

/**
 * 引导页广告拉取
 */
public class RequestSplashADLogic extends BaseLogic {

    private RequestSplashADParam params;

    protected RequestSplashADLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // A getCommonParams object of any other type makes this cast throw ClassCastException;
        // null is passed through to requestSplashAD.
        params = (RequestSplashADParam) getCommonParams();
    }

    public RequestSplashADLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (RequestSplashADParam) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<SplashADResult> requestAction = new RequestAction<SplashADResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getMainDataManager().requestSplashAD(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
