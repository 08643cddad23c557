/*
 * Requests the subscribed follow list inside a request action built with the inherited
 * defaultCallBack. Unlike most subscribe logics here, it calls requestSubscribeFollowList on
 * LogicDataManager directly instead of going through getSubscribeDataManager().
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * @function
 * @description 请求关注列表的逻辑层
 */
public class RequestFollowListLogic extends BaseLogic {

    /**
     * Cast from getCommonParams() at construction; a value that is not a FollowListParams throws
     * ClassCastException.
     */
    private FollowListParams params;

    protected RequestFollowListLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (FollowListParams) getCommonParams();
    }

    public RequestFollowListLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (FollowListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The result is typed as the news package's NewsContentResult, the same type the hot list
        // request uses.
        RequestAction<NewsContentResult> requestAction = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestSubscribeFollowList(params);
            }
        };
        // The request is sent only when call() runs.
        fireConcurrenceTask(requestAction);

    }
}
