/*
 * Requests the subscribe hot list inside a request action built with the inherited
 * defaultCallBack. Like the follow list request, it calls requestSubscribeHotList on
 * LogicDataManager directly rather than through the subscribe data manager.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * @function
 * @description 请求热点列表的逻辑层
 */
public class RequestHotListLogic extends BaseLogic {

    /**
     * The same HotListParams type also drives the keyword list request; a different type from
     * getCommonParams() fails the cast with ClassCastException.
     */
    private HotListParams params;

    protected RequestHotListLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (HotListParams) getCommonParams();
    }

    /**
     * Public, unlike the protected Messenger constructor.
     */
    public RequestHotListLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (HotListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NewsContentResult> requestAction = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestSubscribeHotList(params);
            }
        };
        // The hot list is fetched only when call() runs.
        fireConcurrenceTask(requestAction);

    }
}
