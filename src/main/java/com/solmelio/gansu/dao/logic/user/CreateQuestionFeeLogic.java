/*
 * Sends a create-question-by-charge request whose result type is PayResponse.
 * CreateQuestionFeeParams is cast from getCommonParams at construction. invokeLogic wraps the user
 * data manager's createQuestionByCharge(params) in a RequestAction built with defaultCallBack and
 * passed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

public class CreateQuestionFeeLogic extends BaseLogic {
    /**
     * Holds the cast params; a params object of another class makes the constructor throw
     * ClassCastException.
     */
    private CreateQuestionFeeParams params;

    protected CreateQuestionFeeLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        params = (CreateQuestionFeeParams)getCommonParams();
    }

    public CreateQuestionFeeLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (CreateQuestionFeeParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<PayResponse> action = new RequestAction<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // call() returns Object, so the compiler does not check this result against the
                // PayResponse type argument.
                return LogicDataManager.getInstance(context).getUserDataManager()
                        .createQuestionByCharge(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
