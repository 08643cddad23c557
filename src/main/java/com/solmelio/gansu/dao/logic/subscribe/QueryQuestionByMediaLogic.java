/*
 * Runs a question query keyed by media through the subscribe data manager inside a request action
 * built with the inherited defaultCallBack. It shares its result bean type with the by-code query,
 * but it passes QueryQuestionByMediaParams to queryQuestionByMedia.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;

public class QueryQuestionByMediaLogic extends BaseLogic {

    /**
     * Cast from getCommonParams() in both constructors; any other parameter type makes that cast
     * throw ClassCastException.
     */
    private QueryQuestionByMediaParams params;

    protected QueryQuestionByMediaLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (QueryQuestionByMediaParams) getCommonParams();
    }

    public QueryQuestionByMediaLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (QueryQuestionByMediaParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // call() returns Object, so the compiler does not check the QueryQuestionByCodeBean type
        // argument against what queryQuestionByMedia returns.
        RequestAction<QueryQuestionByCodeBean> requestAction = new RequestAction<QueryQuestionByCodeBean>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .queryQuestionByMedia(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }
}
