/*
 * Requests a topic's audio list by sending GetTopicAudioAroundParams, cast from the common
 * parameters, to LogicDataManager.requestTopicAudioList. invokeLogic builds a
 * NewsContentResult-typed RequestAction around that call with defaultCallBack and hands it to
 * fireConcurrenceTask. call() runs only when that task executes.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class GetTopicAudioListLogic extends BaseLogic {

    private GetTopicAudioAroundParams params;

    protected GetTopicAudioListLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        params = (GetTopicAudioAroundParams) getCommonParams();
    }

    public GetTopicAudioListLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (GetTopicAudioAroundParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // params is the outer field, read at call time. The value it holds when the task
                // runs, not when the action was built, is what goes to requestTopicAudioList.
                return LogicDataManager.getInstance(context).requestTopicAudioList(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
