/*
 * Adds a praise to a question through the subscribe data manager, wrapping the call in a request
 * action built with the inherited defaultCallBack. It uses the same QuestionPraiseParams as the
 * delete-praise logic, so one parameter type drives both requests.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;

public class QuestionAddPraiseLogic extends BaseLogic {

    private QuestionPraiseParams params;

    /**
     * Protected, so only code in this package or a subclass can build it from a Messenger; other
     * callers use the RemoteCallbackList constructor.
     */
    protected QuestionAddPraiseLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (QuestionPraiseParams) getCommonParams();
    }

    public QuestionAddPraiseLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (QuestionPraiseParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The type argument names QuestionPraiseResponse as the expected result, while call()
        // itself returns Object.
        RequestAction<QuestionPraiseResponse> requestAction = new RequestAction<QuestionPraiseResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .questionAddPraise(params);
            }
        };
        fireConcurrenceTask(requestAction);

    }
}
