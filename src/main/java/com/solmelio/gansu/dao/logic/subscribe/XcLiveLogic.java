/*
 * Requests a live list through the subscribe data manager. Each constructor casts the shared
 * common params to XcLiveListParams. invokeLogic then wraps the request in a RequestAction tied to
 * defaultCallBack and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;

/**
 * @Description: 直播列表
 */
public class XcLiveLogic extends BaseLogic {
    /**
     * Assigned in both constructors. call() reads this field when the action runs, not when the
     * action is built.
     */
    private XcLiveListParams params; // 请求参数

    /**
     * The cast runs only after super(...) returns, and a params object of any other class throws
     * ClassCastException here.
     */
    protected XcLiveLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (XcLiveListParams) getCommonParams();
    }

    public XcLiveLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (XcLiveListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<XcLiveBean> action = new RequestAction<XcLiveBean>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestXcLiveList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
