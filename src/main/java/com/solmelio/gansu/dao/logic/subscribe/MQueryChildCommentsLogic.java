/*
 * Fetches a child comment list through the subscribe data manager's queryChildCommentList and
 * sends the MNewsCommentListResponse to defaultCallBack. Either constructor reads typed parameters
 * from the bundle, and invokeLogic then builds one request and submits it.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryChildCommentsParams;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentListResponse;

public class MQueryChildCommentsLogic extends BaseLogic {

    /**
     * Set once at construction from getCommonParams(). The cast throws ClassCastException if the
     * bundle carried a different params type.
     */
    private MQueryChildCommentsParams params;

    protected MQueryChildCommentsLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (MQueryChildCommentsParams) getCommonParams();
    }

    public MQueryChildCommentsLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (MQueryChildCommentsParams) getCommonParams();
    }

    public void invokeLogic() {
        RequestAction<MNewsCommentListResponse> requestAction = new RequestAction<MNewsCommentListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // This runs only when the action's call() is invoked, so params is read at that
                // moment rather than when invokeLogic returns.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().queryChildCommentList(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
