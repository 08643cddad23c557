/*
 * Removes a praise from a question through the subscribe data manager, inside a request action
 * built with the inherited defaultCallBack. It takes the same QuestionPraiseParams as adding a
 * praise but expects only a CommonResponse.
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
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;

public class QuestionDelPraiseLogic extends BaseLogic {

    /**
     * Must be a QuestionPraiseParams; any other type from getCommonParams() throws
     * ClassCastException in the constructor.
     */
    private QuestionPraiseParams params;

    protected QuestionDelPraiseLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (QuestionPraiseParams) getCommonParams();
    }

    public QuestionDelPraiseLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (QuestionPraiseParams) getCommonParams();
    }
    @Override
    public void invokeLogic() {
        // CommonResponse is the expected result here, rather than a dedicated praise response
        // bean.
        RequestAction<CommonResponse> requestAction = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .questionDelPraise(params);
            }
        };
        // questionDelPraise runs only when call() is invoked on the dispatched action.
        fireConcurrenceTask(requestAction);

    }
}
