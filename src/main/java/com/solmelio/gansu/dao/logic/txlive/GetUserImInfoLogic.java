/*
 * Requests a user's IM information as a UserImInfoResponse through LogicDataManager.getUserImInfo.
 * Each constructor casts the common params to GetUserImInfoParams. invokeLogic builds a
 * RequestAction bound to defaultCallBack and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;

/**
 * @Description: 获取用户im数据(腾讯云即时通讯)
 */
public class GetUserImInfoLogic extends BaseLogic {
    private GetUserImInfoParams params; // 请求参数

    /**
     * This constructor is protected, so only the package and subclasses use it. The cast after
     * super(...) throws ClassCastException for params of any other class.
     */
    protected GetUserImInfoLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (GetUserImInfoParams) getCommonParams();
    }

    public GetUserImInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (GetUserImInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<UserImInfoResponse> action = new RequestAction<UserImInfoResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The params field and LogicDataManager instance are both resolved when call()
                // executes, not when invokeLogic creates the action.
                return LogicDataManager.getInstance(context).getUserImInfo(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
