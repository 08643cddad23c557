/*
 * Submits AddQuestionParams via the politics data manager's addQuestion and forwards the inherited
 * uploadProcessCallback. The call is wrapped in a CommonResponse action built with the default
 * callback and passed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;

/**
 * 用户提交问题
 */

public class AddQuestionLogic extends BaseLogic {

    /**
     * Assigned from the base class's common params once super() has run; a Bundle with another
     * params type makes the cast throw ClassCastException.
     */
    private AddQuestionParams params = (AddQuestionParams) getCommonParams();

    protected AddQuestionLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public AddQuestionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // Both params and uploadProcessCallback are read from this instance when call() executes,
        // then passed to addQuestion.
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPoliticDataManager().
                        addQuestion(params,uploadProcessCallback);
            }
        };
        fireConcurrenceTask(action);
    }
}
