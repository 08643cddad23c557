/*
 * Fetches the app theme configuration from the main data manager and delivers it as an AppTheme
 * through defaultCallBack. No parameters are read from the Bundle; it is only forwarded to
 * BaseLogic. invokeLogic wraps requestAppConfig in a RequestAction and passes it to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.config.AppTheme;

/**
 * 获取app主题配置信息
 */
public class RequestAppConfigLogic extends BaseLogic {

    protected RequestAppConfigLogic(Context context, Messenger replyTo,
                                    Bundle param) {
        super(context, replyTo, param);
    }

    public RequestAppConfigLogic(Context context, RemoteCallbackList remoteCallbackList,
                                 Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<AppTheme> action = new RequestAction<AppTheme>(
                this.defaultCallBack) {

            @Override
            public Object call() {
                // call() returns Object, so the compiler does not check that the result of
                // requestAppConfig matches the AppTheme type argument.
                return LogicDataManager.getInstance(context)
                        .getMainDataManager().requestAppConfig();
            }
        };

        fireConcurrenceTask(action);
    }

}
