/*
 * Queues a request to add a top-level media comment: invokeLogic wraps
 * addMediaFirstComment(params) in a RequestAction typed to AddMCommentResponse and hands it to
 * fireConcurrenceTask with the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MAddFirstCommentParams;
import com.solmelio.gansu.dao.model.response.subscribe.AddMCommentResponse;

public class MAddFirstCommentLogic extends BaseLogic {

    /**
     * The cast runs after the super constructor returns, so a params object of another type throws
     * ClassCastException when this logic is created.
     */
    private MAddFirstCommentParams params = (MAddFirstCommentParams) getCommonParams();

    protected MAddFirstCommentLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public MAddFirstCommentLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The manager is looked up and called only inside call(), when the queued action runs, not
        // when invokeLogic is called.
        RequestAction<AddMCommentResponse> action = new RequestAction<AddMCommentResponse>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().addMediaFirstComment(params);
            }
        };
        fireConcurrenceTask(action);
    }


}
