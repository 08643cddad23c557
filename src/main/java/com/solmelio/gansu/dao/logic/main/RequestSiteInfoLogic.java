/*
 * Fetches site information from the main data manager and delivers it as a RequestSiteInfoResult
 * through defaultCallBack. No request parameters are taken from the Bundle, so both constructors
 * only forward their arguments to BaseLogic.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;

/**
 * 获取站点信息
 */
public class RequestSiteInfoLogic extends BaseLogic {

    protected RequestSiteInfoLogic(Context context, Messenger replyTo,
                                   Bundle param) {
        super(context, replyTo, param);
    }

    public RequestSiteInfoLogic(Context context, RemoteCallbackList remoteCallbackList,
                                Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<RequestSiteInfoResult> action = new RequestAction<RequestSiteInfoResult>(
                this.defaultCallBack) {

            @Override
            public Object call() {
                return LogicDataManager.getInstance(context)
                        .getMainDataManager().requestSiteInfo();
            }
        };

        // invokeLogic itself only builds the action; requestSiteInfo runs when the action's call()
        // is invoked.
        fireConcurrenceTask(action);
    }

}
