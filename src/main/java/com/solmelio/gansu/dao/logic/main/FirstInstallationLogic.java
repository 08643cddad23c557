/*
 * Reports the app's first installation by sending FirstInstallationParams through
 * LogicDataManager. The parameters come out of the Bundle under "logic_param_key" at construction.
 * invokeLogic wraps the request in a RequestAction whose result is delivered to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.main.FirstInstallationParams;

/**
 * 统计软件初次安装
 */
public class FirstInstallationLogic  extends BaseLogic {

    private FirstInstallationParams params;

    /**
     * Protected, so only this package or subclasses can build it with a Messenger; the
     * RemoteCallbackList constructor is public.
     */
    protected FirstInstallationLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = param.getParcelable("logic_param_key");
    }

    public FirstInstallationLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = param.getParcelable("logic_param_key");
    }

    /**
     * 逻辑入口方法
     */
    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(this.defaultCallBack) {

            @Override
            public Object call() {
                // Calls LogicDataManager directly, unlike DownloadLogic and OpenAppLogic, which go
                // through getMainDataManager.
                return LogicDataManager.getInstance(context).requestFirstInstallation(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
