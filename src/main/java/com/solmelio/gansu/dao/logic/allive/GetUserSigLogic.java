/*
 * Fetches a UserSig by passing AlLiveGetUserSigParams, taken from getCommonParams, to the live
 * data manager's getUserSig inside a queued RequestAction typed by AlLiveUserSigBean.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.AlLiveGetUserSigParams;
import com.solmelio.gansu.dao.model.response.allive.AlLiveUserSigBean;

/**
 * 获取 UserSig  接口
 */
public class GetUserSigLogic extends BaseLogic {

    /**
     * Holds the cast params; a wrong runtime type throws ClassCastException in whichever
     * constructor is used.
     */
    private AlLiveGetUserSigParams params;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected GetUserSigLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (AlLiveGetUserSigParams) getCommonParams();
    }

    /**
     * Public constructor for callers holding a RemoteCallbackList; it fills params exactly as the
     * Messenger form does.
     */
    public GetUserSigLogic(Context context, RemoteCallbackList remoteCallbackList,
                           Bundle param) {
        super(context, remoteCallbackList, param);
        params = (AlLiveGetUserSigParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Creating the action runs nothing; getUserSig is reached only when call is invoked.
        RequestAction<AlLiveUserSigBean> action = new RequestAction<AlLiveUserSigBean>(defaultCallBack) {
            @Override
            public Object call() {

                return LogicDataManager.getInstance(context).
                        getALLiveDataManager().getUserSig(params);
            }

        };
        fireConcurrenceTask(action);
    }
}
