/*
 * Fetches live details as a LiveDetailResponse through LogicDataManager.getLiveDetail. Each
 * constructor casts the common params to GetLiveDetailParams after super(...) has run. invokeLogic
 * passes a RequestAction tied to defaultCallBack to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.response.txlive.LiveDetailResponse;

/**
 * @Description: 获取直播详情
 */
public class GetLiveDetailLogic extends BaseLogic {
    private GetLiveDetailParams params; // 请求参数

    /**
     * This constructor is protected, so only this package and subclasses can use it. The cast
     * throws ClassCastException for params of any other class.
     */
    protected GetLiveDetailLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (GetLiveDetailParams) getCommonParams();
    }

    public GetLiveDetailLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (GetLiveDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<LiveDetailResponse> action = new RequestAction<LiveDetailResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // getInstance(context) is called within call(), so the manager is looked up only
                // when the action executes.
                return LogicDataManager.getInstance(context).getLiveDetail(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
