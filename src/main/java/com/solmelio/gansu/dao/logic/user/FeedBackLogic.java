/*
 * Submits feedback. FeedBackParams is cast from getCommonParams in either constructor. invokeLogic
 * defers the user data manager's submitFeedback inside a RequestAction<CommonResponse>, built with
 * defaultCallBack and passed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;

public class FeedBackLogic extends BaseLogic {
    private FeedBackParams params;

    /**
     * Protected Messenger path; params is read only after super(...) returns.
     */
    protected FeedBackLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        params = (FeedBackParams)getCommonParams();
    }

    public FeedBackLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (FeedBackParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The only manager call in these logics that also receives the inherited
                // uploadProcessCallback, separate from the defaultCallBack given to the action
                // itself.
                return LogicDataManager.getInstance(context).getUserDataManager()
                        .submitFeedback(params, uploadProcessCallback);
            }
        };

        fireConcurrenceTask(action);
    }
}
