/*
 * Records an app-open event by sending OpenAppParams to the main data manager's requestOpenApp.
 * The parameters are read from the Bundle under "logic_param_key" when either constructor runs.
 * invokeLogic wraps the request in a RequestAction whose CommonResponse result goes to
 * defaultCallBack.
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
import com.solmelio.gansu.dao.model.params.main.OpenAppParams;

/**
 * 打开应用统计
 */
public class OpenAppLogic extends BaseLogic {

    private OpenAppParams params;

    /**
     * Protected, unlike the public RemoteCallbackList constructor, which limits Messenger-based
     * construction to this package and subclasses.
     */
    protected OpenAppLogic(Context context, Messenger replyTo,
                           Bundle param) {
        super(context, replyTo, param);
        // getParcelable returns null when the key is missing, and that null is passed unchanged to
        // requestOpenApp.
        params = param.getParcelable("logic_param_key");
    }

    public OpenAppLogic(Context context, RemoteCallbackList remoteCallbackList,
                        Bundle param) {
        super(context, remoteCallbackList, param);
        params = param.getParcelable("logic_param_key");
    }

    /**
     * 逻辑入口方法
     */
    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(
                this.defaultCallBack) {

            @Override
            public Object call() {
                return LogicDataManager.getInstance(context)
                        .getMainDataManager().requestOpenApp(params);
            }
        };

        fireConcurrenceTask(action);
    }

}
