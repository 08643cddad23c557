/*
 * Fetches the web-side style version from the main data manager and reports it as a
 * WebStyleVersionResult to defaultCallBack. It needs no parameters, so the Bundle is only
 * forwarded to BaseLogic.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.main.WebStyleVersionResult;

/**
 * 获取web端样式版本信息
 */
public class WebStyleVersionLogic extends BaseLogic {

    /**
     * Protected, unlike the public RemoteCallbackList constructor below.
     */
    protected WebStyleVersionLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public WebStyleVersionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<WebStyleVersionResult> action = new RequestAction<WebStyleVersionResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // call() returns Object, so the WebStyleVersionResult type argument is not checked
                // against what requestWebStyleVersion returns.
                return LogicDataManager.getInstance(context).getMainDataManager().requestWebStyleVersion();
            }
        };
        fireConcurrenceTask(action);
    }

}
