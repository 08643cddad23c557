/*
 * Requests topic information from LogicDataManager using TopicInfoParams. The request is wrapped
 * in a RequestAction that expects a NewsContentResult and is built with the inherited default
 * callback. The action is then handed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.TopicInfoParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * Describe：话题业务层
 */

public class RequestTopicInfoLogic extends BaseLogic {

    /**
     * Java runs this initializer after the base constructor returns, so it casts whatever common
     * params the base class holds at that point; a different params type throws ClassCastException
     * while the object is built.
     */
    private TopicInfoParams params = (TopicInfoParams) getCommonParams();

    protected RequestTopicInfoLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestTopicInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // This method only builds and submits the action; the request itself runs inside call(),
        // which reads params from this instance at that time.
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestTopicInfo(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
