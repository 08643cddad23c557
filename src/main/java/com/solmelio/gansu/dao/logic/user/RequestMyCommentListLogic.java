/*
 * Requests a comment list from the user data manager. MyCommentsParams read from BaseLogic's
 * common params go to requestMyCommentList inside a RequestAction typed for CommonListResult's
 * sibling CommentListResult and bound to defaultCallBack, and the action is handed to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;

public class RequestMyCommentListLogic extends BaseLogic {

    /**
     * The cast runs once while the object is built, after BaseLogic's constructor has finished,
     * and it ties this logic to callers that supply MyCommentsParams.
     */
    private MyCommentsParams params = (MyCommentsParams) getCommonParams();

    protected RequestMyCommentListLogic(Context context,
                                        Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public RequestMyCommentListLogic(Context context,
                                     RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {

        RequestAction<CommentListResult> action =
                new RequestAction<CommentListResult>(defaultCallBack) {

                    @Override
                    public Object call() {
                        // The anonymous action reaches params through the enclosing instance, so
                        // it reads whatever the field refers to when call() runs, not when the
                        // action is created.
                        return LogicDataManager.getInstance(context)
                                .getUserDataManager()
                                .requestMyCommentList(params);

                    }
                };
        fireConcurrenceTask(action);


    }

}
