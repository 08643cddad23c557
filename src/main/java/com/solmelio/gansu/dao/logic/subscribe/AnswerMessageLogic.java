/*
 * Submits an answerMessage request. The constructor casts the common params held by the base class
 * to AnswerMessageParams. invokeLogic wraps the subscribe data manager's answerMessage call in a
 * RequestAction tied to defaultCallBack and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;

/**
 * @Description: 回复留言接口
 */
public class AnswerMessageLogic extends BaseLogic {

    /**
     * Typed view of getCommonParams(), assigned in each constructor. A mismatched params class
     * fails the cast with ClassCastException at construction.
     */
    private AnswerMessageParams params;

    protected AnswerMessageLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (AnswerMessageParams) getCommonParams();
    }

    public AnswerMessageLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (AnswerMessageParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The action is typed to InputQuestionResponse, not CommonResponse, because call() returns
        // answerMessage's result as is.
        RequestAction<InputQuestionResponse> action = new RequestAction<InputQuestionResponse>(defaultCallBack) {

            @Override
            public InputQuestionResponse call() {

                return LogicDataManager.getInstance(context).getSubscribeDataManager().answerMessage(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
