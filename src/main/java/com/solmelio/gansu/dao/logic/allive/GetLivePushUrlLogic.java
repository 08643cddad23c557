/*
 * Asks the live data manager for a push URL: the constructor casts the shared request parameters
 * to LiveDetailParams, and invokeLogic queues a RequestAction typed by CreateLiveResponse that
 * makes the call.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.LiveDetailParams;
import com.solmelio.gansu.dao.model.response.allive.CreateLiveResponse;

/**
 * 获取推流地址  接口
 */
public class GetLivePushUrlLogic extends BaseLogic {


    /**
     * Filled once after super returns; a params object of another class makes the cast throw
     * ClassCastException during construction.
     */
    private LiveDetailParams params ;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected GetLivePushUrlLogic(Context context, Messenger replyTo, Bundle param) {
        // The superclass constructor must run first, so getCommonParams is reached only after
        // BaseLogic is built from these arguments.
        super(context, replyTo, param);
        params = (LiveDetailParams) getCommonParams();
    }

    public GetLivePushUrlLogic(Context context, RemoteCallbackList remoteCallbackList,
                               Bundle param) {
        super(context, remoteCallbackList, param);
        params = (LiveDetailParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CreateLiveResponse> action = new RequestAction<CreateLiveResponse>(defaultCallBack) {
            @Override
            public Object call() {

                // The result of getPushUrl is returned as Object with no check on its type.
                return LogicDataManager.getInstance(context).
                        getALLiveDataManager().getPushUrl(params);
            }

        };
        fireConcurrenceTask(action);
    }
}
