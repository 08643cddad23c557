/*
 * Sends an editAnswerQuestion request. Both constructors cast the base class's common params to
 * EditAnswerQuestionParams. invokeLogic wraps the subscribe data manager's editAnswerQuestion call
 * in a RequestAction with defaultCallBack and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;

/**
 * @Description: 编辑回复问题接口
 */
public class EditAnswerQuestionLogic extends BaseLogic {

    /**
     * Assigned in both constructors. A params object of another class fails the cast with
     * ClassCastException at construction.
     */
    private EditAnswerQuestionParams params;

    protected EditAnswerQuestionLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (EditAnswerQuestionParams) getCommonParams();
    }

    public EditAnswerQuestionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (EditAnswerQuestionParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Typed to CommonResponse, unlike answerQuestion's InputQuestionResponse, since call()
        // returns editAnswerQuestion's result without conversion.
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public CommonResponse call() {

                return LogicDataManager.getInstance(context).getSubscribeDataManager().editAnswerQuestion(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
