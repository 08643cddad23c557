/*
 * Posts a comment through LogicDataManager.addComment, using the AddCommentParams taken from the
 * inherited common parameters. invokeLogic only builds a RequestAction typed AddCommentResponse
 * around that call and passes it to fireConcurrenceTask. The request happens when that task runs,
 * not inside invokeLogic.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.response.news.AddCommentResponse;

public class AddCommentLogic extends BaseLogic {

    private AddCommentParams params;

    protected AddCommentLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        params = (AddCommentParams) getCommonParams();
    }

    public AddCommentLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (AddCommentParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<AddCommentResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // The anonymous class reads the outer params field each time call() runs, so a
                // reassignment before the task executes changes what is sent.
                return LogicDataManager.getInstance(context).addComment(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
