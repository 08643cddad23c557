/*
 * Runs a question-by-code query through the subscribe data manager inside a request action built
 * with the inherited defaultCallBack. The constructor stores the typed parameters, and the action
 * reads them when it runs.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByCodeParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;

public class QueryQuestionByCodeLogic extends BaseLogic {

    /**
     * Set in each constructor; if getCommonParams() does not return a QueryQuestionByCodeParams,
     * the cast throws ClassCastException.
     */
    private QueryQuestionByCodeParams params;

    protected QueryQuestionByCodeLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (QueryQuestionByCodeParams) getCommonParams();
    }

    /**
     * Public, unlike the protected Messenger constructor.
     */
    public QueryQuestionByCodeLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (QueryQuestionByCodeParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<QueryQuestionByCodeBean> requestAction = new RequestAction<QueryQuestionByCodeBean>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .queryQuestionByCode(params);
            }
        };
        // invokeLogic never calls the data manager itself; the query happens only when call() is
        // run on the dispatched action.
        fireConcurrenceTask(requestAction);

    }
}
