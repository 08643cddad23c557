/*
 * Queues the getAudioAroundByAttention request: invokeLogic wraps the manager call in a
 * RequestAction typed to NewsContentResult and built on the inherited defaultCallBack, then hands
 * it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class GetAudiosByAttentionLogic extends BaseLogic {
    /**
     * This field initializer runs after super(...), so getCommonParams() already sees what the
     * constructor stored; a params object of another class fails the cast at construction.
     */
    private GetAudiosByAttentionParams params = (GetAudiosByAttentionParams) getCommonParams();

    protected GetAudiosByAttentionLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public GetAudiosByAttentionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The type argument names the expected response, but call() returns Object, so nothing
        // here checks the manager's result against NewsContentResult.
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().getAudioAroundByAttention(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
