/*
 * Requests a video news list using VideoNewsParams through LogicDataManager. The call is wrapped
 * in a RequestAction that expects NewsVideoListResult and is built with the inherited default
 * callback, then passed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;

/**
 * Describe：数据业务层：请求视频列表
 */

public class RequestVideoNewsListLogic extends BaseLogic {

    /**
     * Filled after the base constructor has run, by casting its common params; a Bundle carrying
     * another params type makes construction fail with ClassCastException.
     */
    private VideoNewsParams params = (VideoNewsParams) getCommonParams();

    protected RequestVideoNewsListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestVideoNewsListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // invokeLogic itself only wraps the manager call in this action and passes it to
        // fireConcurrenceTask; the request is made in call().
        RequestAction<NewsVideoListResult> action = new RequestAction<NewsVideoListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestVideoNewsList(
                        params);
            }
        };
        fireConcurrenceTask(action);
    }
}
