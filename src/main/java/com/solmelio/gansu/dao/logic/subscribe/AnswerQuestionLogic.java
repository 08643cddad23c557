/*
 * Submits an answerQuestion request. Each constructor casts the base class's common params to
 * AnswerQuestionParams. invokeLogic puts the subscribe data manager's answerQuestion call inside a
 * RequestAction carrying defaultCallBack, and fireConcurrenceTask takes it from there.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;

/**
 * @Description: 回复订阅记者问题
 */
public class AnswerQuestionLogic extends BaseLogic {

    /**
     * Assigned in both constructors from getCommonParams(). If those params are not an
     * AnswerQuestionParams, a ClassCastException is thrown while the object is built.
     */
    private AnswerQuestionParams params;

    protected AnswerQuestionLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (AnswerQuestionParams) getCommonParams();
    }

    public AnswerQuestionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (AnswerQuestionParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Shares the InputQuestionResponse result type with the answerMessage request, since
        // call() hands back answerQuestion's return value directly.
        RequestAction<InputQuestionResponse> action = new RequestAction<InputQuestionResponse>(defaultCallBack) {

            @Override
            public InputQuestionResponse call() {

                return LogicDataManager.getInstance(context).getSubscribeDataManager().answerQuestion(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
