/*
 * Asks the politics data manager for its carousel content with no parameters. The call is wrapped
 * in a NewsContentResult action built with the default callback and passed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * Describe：数据业务层：获取问政头部轮播信息
 */

public class GetPoliticCarousesLogic extends BaseLogic {

    /**
     * Both constructors forward unchanged to BaseLogic; the Bundle is not read here because
     * getPoliticCarouses takes no arguments.
     */
    protected GetPoliticCarousesLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public GetPoliticCarousesLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The result is typed NewsContentResult, the same type the topic and search requests use,
        // rather than a politics response class.
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPoliticDataManager().getPoliticCarouses();
            }
        };
        fireConcurrenceTask(action);
    }
}
