/*
 * Sends an editAnswerMessage request. The constructor casts the common params from the base class
 * to EditAnswerMessageParams. invokeLogic wraps the subscribe data manager's editAnswerMessage
 * call in a RequestAction carrying defaultCallBack and submits it through fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;

/**
 * @Description: 编辑回复留言
 */
public class EditAnswerMessageLogic extends BaseLogic {

    /**
     * Filled from getCommonParams() in each constructor. Common params of another type make the
     * cast throw ClassCastException.
     */
    private EditAnswerMessageParams params;

    protected EditAnswerMessageLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (EditAnswerMessageParams) getCommonParams();
    }

    public EditAnswerMessageLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (EditAnswerMessageParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // An edit returns a plain CommonResponse, while the answerMessage request returns an
        // InputQuestionResponse. Callers handling both must expect the two types.
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public CommonResponse call() {

                return LogicDataManager.getInstance(context).getSubscribeDataManager().editAnswerMessage(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
