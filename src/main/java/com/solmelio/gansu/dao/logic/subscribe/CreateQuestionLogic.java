/*
 * Submits a createQuestion request. Both constructors cast the base class's common params to
 * CreateQuestionParams. invokeLogic wraps the subscribe data manager's createQuestion call in a
 * RequestAction typed to InputQuestionResponse and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;

/**
 * @Description: 提问接口
 */
public class CreateQuestionLogic extends BaseLogic {

    /**
     * Set in each constructor. A params object of another class makes the cast throw
     * ClassCastException while the object is built.
     */
    private CreateQuestionParams params;

    protected CreateQuestionLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (CreateQuestionParams) getCommonParams();
    }

    public CreateQuestionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (CreateQuestionParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Uses InputQuestionResponse, the same result type as the answerQuestion and answerMessage
        // requests, because call() passes createQuestion's return value straight back.
        RequestAction<InputQuestionResponse> action = new RequestAction<InputQuestionResponse>(defaultCallBack) {

            @Override
            public InputQuestionResponse call() {

                return LogicDataManager.getInstance(context).getSubscribeDataManager().createQuestion(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
