/*
 * Fetches question detail through the subscribe data manager inside a request action built with
 * the inherited defaultCallBack. The constructor captures the typed parameters, and invokeLogic
 * only builds the action and hands it on.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;

public class QueryQuestionDetailLogic extends BaseLogic {

    /**
     * The anonymous action reads this through the enclosing instance, so it sees the value the
     * constructor stored.
     */
    private QueryQuestionDetailParams params;

    protected QueryQuestionDetailLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (QueryQuestionDetailParams) getCommonParams();
    }

    public QueryQuestionDetailLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (QueryQuestionDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<QueryQuestionDetailResponse> requestAction = new RequestAction<QueryQuestionDetailResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .queryQuestionDetail(params);
            }
        };
        // The detail request is issued only when call() runs on the dispatched action, not when
        // the action is built above.
        fireConcurrenceTask(requestAction);

    }
}
