/*
 * Fetches a CommentResponse from getShootCommentList using ShotCommentListParams; it returns the
 * same response type as RequestMyShotCommentListLogic but takes its own params type.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;

public class RequestShotCommentListLogic extends BaseLogic {


    /**
     * A wrong params type fails the cast in the constructor with ClassCastException rather than
     * later inside call().
     */
    private ShotCommentListParams params;

    protected RequestShotCommentListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (ShotCommentListParams) getCommonParams();
    }

    public RequestShotCommentListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (ShotCommentListParams) getCommonParams();

    }

    @Override
    public void invokeLogic() {
        RequestAction<CommentResponse> action =
                new RequestAction<CommentResponse>(defaultCallBack) {
                    @Override
                    public Object call() {
                        // Runs when the submitted action is called; the manager's result is
                        // returned unchanged as an Object, and nothing here inspects or converts
                        // it.
                        return LogicDataManager.getInstance(context).getShotDataManager().getShootCommentList(params);
                    }
                };
        fireConcurrenceTask(action);
    }
}
