/*
 * Requests the list of topics as a TopicListResult. The params are cast to TopicListParams during
 * construction. invokeLogic wraps requestTopicList in a RequestAction using defaultCallBack and
 * passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.topic;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;

/**
 * @Description: 获取话题列表
 */

public class RequestTopicListLogic extends BaseLogic {
    private TopicListParams params; // 请求参数

    /**
     * This constructor is protected. Outside this package only subclasses can use it, and other
     * callers must use the public RemoteCallbackList constructor.
     */
    protected RequestTopicListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (TopicListParams) getCommonParams();
    }

    public RequestTopicListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (TopicListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<TopicListResult> action = new RequestAction<TopicListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Reads the params field at the moment call() executes, so it uses whatever value
                // the field holds then.
                return LogicDataManager.getInstance(context).getTopicDataManager().requestTopicList(params);
            }
        };
        fireConcurrenceTask(action);
    }

}
