/*
 * Requests the server-side subscription information through the main data manager's
 * requestServerSubscribe. The CommonParams from the subscribe package is fetched from
 * getCommonParams at construction. invokeLogic wraps the request in a RequestAction whose
 * CommonResponse result goes to defaultCallBack.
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
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;

/**
 * 获取服务器端订阅信息
 */
public class RequestServerSubscribeLogic extends BaseLogic {

    /**
     * Package-private rather than private, so other classes in this package can read or replace it
     * before call() uses it.
     */
    CommonParams params;

    protected RequestServerSubscribeLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The cast throws ClassCastException for an object of another type; null passes through to
        // requestServerSubscribe.
        this.params = (CommonParams) getCommonParams();
    }

    public RequestServerSubscribeLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        this.params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {

        RequestAction<CommonResponse> requestAction = new RequestAction<CommonResponse>(
                this.defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getMainDataManager().requestServerSubscribe(params);
            }
        };

        fireConcurrenceTask(requestAction);
    }


}
