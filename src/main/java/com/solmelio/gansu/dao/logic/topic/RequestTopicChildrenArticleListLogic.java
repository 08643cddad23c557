/*
 * Requests the articles for a topic's children, delivered as NewsContentResult. Each constructor
 * casts the common params to TopicChildrenArticleParams. invokeLogic packages the topic data
 * manager call in a RequestAction with defaultCallBack and submits it through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.topic;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestTopicChildrenArticleListLogic extends BaseLogic {
    private TopicChildrenArticleParams params; // 请求参数

    /**
     * The cast throws ClassCastException if the bundle supplied params of another class. A null
     * value passes through unchanged.
     */
    public RequestTopicChildrenArticleListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (TopicChildrenArticleParams) getCommonParams();
    }

    public RequestTopicChildrenArticleListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (TopicChildrenArticleParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Uses the same method name that RequestTopicArticleListLogic calls. Which
                // requestTopicArticleList runs is fixed at compile time by the static type
                // TopicChildrenArticleParams.
                return LogicDataManager.getInstance(context).getTopicDataManager().requestTopicArticleList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
