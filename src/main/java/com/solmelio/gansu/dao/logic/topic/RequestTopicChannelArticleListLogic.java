/*
 * Loads the article list of a topic channel as a TopicChannelArticleListResponse. A constructor
 * stores the common params cast to TopicChannelArticleParams. invokeLogic wraps
 * requestTopicChannelArticleList in a RequestAction bound to defaultCallBack and hands it to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.topic;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;

/**
 * @Description: 获取话题频道的文章列表
 */

public class RequestTopicChannelArticleListLogic extends BaseLogic {
    /**
     * If getCommonParams returns null, the cast still succeeds, and null is passed on to
     * requestTopicChannelArticleList.
     */
    private TopicChannelArticleParams params; // 请求参数

    public RequestTopicChannelArticleListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (TopicChannelArticleParams) getCommonParams();
    }

    public RequestTopicChannelArticleListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (TopicChannelArticleParams) getCommonParams();
    }

    /**
     * Builds a new RequestAction on each call. The anonymous class captures this logic object, so
     * params and context are read when call() executes.
     */
    @Override
    public void invokeLogic() {
        RequestAction<TopicChannelArticleListResponse> action = new RequestAction<TopicChannelArticleListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getTopicDataManager().requestTopicChannelArticleList(params);
            }
        };
        fireConcurrenceTask(action);
    }

}
