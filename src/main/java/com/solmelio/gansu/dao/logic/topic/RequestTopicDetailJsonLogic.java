/*
 * Fetches a topic's JSON detail as a TopicDetailJsonResponse through requestTopicDetailJsonLogic
 * on the topic data manager. It reuses TopicArticleParams, the same params type as the topic
 * article list request. The constructor stores the cast params, and invokeLogic submits a
 * RequestAction bound to defaultCallBack via fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.topic;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;

/**
 * @Description: 获取话题json内容
 */
public class RequestTopicDetailJsonLogic extends BaseLogic {
    private TopicArticleParams params; // 请求参数

    /**
     * The Messenger and RemoteCallbackList constructors differ only in the reply channel passed to
     * super(...). Both cast the params the same way afterwards.
     */
    public RequestTopicDetailJsonLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (TopicArticleParams) getCommonParams();
    }

    public RequestTopicDetailJsonLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (TopicArticleParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<TopicDetailJsonResponse> action = new RequestAction<TopicDetailJsonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // LogicDataManager.getInstance(context) is looked up inside call(), so the lookup
                // happens when the action executes.
                return LogicDataManager.getInstance(context).getTopicDataManager().requestTopicDetailJsonLogic(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
