/*
 * Requests the subscribe keyword list through the subscribe data manager, inside a request action
 * built with the inherited defaultCallBack. It reuses HotListParams and the NewsContentResult type
 * of the hot list request, but it reaches its data through getSubscribeDataManager().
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
 * @description 请求关键字列表的逻辑层
 */
public class RequestKeywordListLogic extends BaseLogic {

    /**
     * Cast from getCommonParams() at construction, so callers must supply HotListParams even for
     * keyword requests, or ClassCastException is thrown.
     */
    private HotListParams params;

    protected RequestKeywordListLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (HotListParams) getCommonParams();
    }

    public RequestKeywordListLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (HotListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NewsContentResult> requestAction = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestSubscribeKeywordList(params);
            }
        };
        // The keyword list is fetched only when call() runs.
        fireConcurrenceTask(requestAction);

    }
}
