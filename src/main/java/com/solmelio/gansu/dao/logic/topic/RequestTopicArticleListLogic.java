/*
 * Fetches the article list for a topic as a NewsContentResult through the topic data manager. Each
 * constructor casts the common params to TopicArticleParams. invokeLogic builds a RequestAction
 * around that field and defaultCallBack, then submits it with fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * @Description: 获取话题对应的文章列表
 */

public class RequestTopicArticleListLogic extends BaseLogic {
    private TopicArticleParams params; // 请求参数

    /**
     * Both constructors are public here, one taking a Messenger reply target and one a
     * RemoteCallbackList. Each does the same cast after super(...).
     */
    public RequestTopicArticleListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (TopicArticleParams) getCommonParams();
    }

    public RequestTopicArticleListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (TopicArticleParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The request result is returned as Object, so the RequestAction type argument is
                // not checked on this return value.
                return LogicDataManager.getInstance(context).getTopicDataManager().requestTopicArticleList(params);
            }
        };
        fireConcurrenceTask(action);
    }

}
