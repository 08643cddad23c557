/*
 * Requests style card media. The SearchMediaItemParams (the same params type SearchMediaItemLogic
 * uses) are passed to requestStyleCardMedias, and the answer is typed as NewsContentResult. The
 * call is packaged as a RequestAction and handed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestStyleCardMediaLogic extends BaseLogic {
    private SearchMediaItemParams params = getCommonParams();

    protected RequestStyleCardMediaLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestStyleCardMediaLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<NewsContentResult>(defaultCallBack) {
            public Object call() {
                // requestStyleCardMedias runs only when call() is invoked; invokeLogic never
                // invokes it itself and leaves that step to fireConcurrenceTask.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestStyleCardMedias(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
