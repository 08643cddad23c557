/*
 * Checks subscription state by sending IsSubscribeParams, cast from the shared request parameters,
 * to isSubscribe on the live data manager inside a RequestAction typed by IsSubscribeResponse.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.IsSubscribeParams;
import com.solmelio.gansu.dao.model.response.allive.IsSubscribeResponse;

/**
 * 是否已订阅  接口
 */
public class IsSubscribeLogic extends BaseLogic {


    /**
     * Assigned once after super; a mismatched params type throws ClassCastException during
     * construction.
     */
    private IsSubscribeParams params ;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected IsSubscribeLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (IsSubscribeParams) getCommonParams();
    }

    /**
     * Public variant that gives BaseLogic a RemoteCallbackList instead of a Messenger.
     */
    public IsSubscribeLogic(Context context, RemoteCallbackList remoteCallbackList,
                               Bundle param) {
        super(context, remoteCallbackList, param);
        params = (IsSubscribeParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<IsSubscribeResponse> action = new RequestAction<IsSubscribeResponse>(defaultCallBack) {
            @Override
            public Object call() {

                // The manager is looked up when call runs, and the result of isSubscribe goes back
                // as Object unchecked.
                return LogicDataManager.getInstance(context).
                        getALLiveDataManager().isSubscribe(params);
            }

        };
        // invokeLogic returns nothing itself; the answer comes only from the submitted action.
        fireConcurrenceTask(action);
    }
}
