/*
 * Loads live list data as a TxLiveListResponse by calling getLiveList on LogicDataManager. The
 * constructors cast the common params to GetLiveListParams. invokeLogic wraps the request in a
 * RequestAction with defaultCallBack and submits it through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;

/**
 * @Description: 获取直播列表数据
 */
public class GetLiveListLogic extends BaseLogic {
    private GetLiveListParams params; // 请求参数

    /**
     * This constructor is protected, so external callers use the RemoteCallbackList constructor.
     * Either constructor fails with ClassCastException if the params are not GetLiveListParams.
     */
    protected GetLiveListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (GetLiveListParams) getCommonParams();
    }

    public GetLiveListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (GetLiveListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<TxLiveListResponse> action = new RequestAction<TxLiveListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Reads params when call() runs. A null field, for example from null common
                // params, is passed on unchanged.
                return LogicDataManager.getInstance(context).getLiveList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
