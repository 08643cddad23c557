/*
 * Requests the first-level comment list through queryFirstCommentList and sends the
 * MNewsCommentListResponse to defaultCallBack. It has the same response type as
 * MQueryChildCommentsLogic but calls a different data-manager method.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryCommentsParams;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentListResponse;

public class MQueryCommentsLogic extends BaseLogic {

    private MQueryCommentsParams params;

    /**
     * This constructor is protected, so outside this package and subclasses only the
     * RemoteCallbackList constructor can be used. Both constructors cast the same params.
     */
    protected MQueryCommentsLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (MQueryCommentsParams) getCommonParams();
    }

    public MQueryCommentsLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (MQueryCommentsParams) getCommonParams();
    }

    public void invokeLogic() {
        RequestAction<MNewsCommentListResponse> requestAction = new RequestAction<MNewsCommentListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().queryFirstCommentList(params);
            }
        };
        // invokeLogic returns nothing itself; the response reaches callers only through the
        // callback given to the action.
        fireConcurrenceTask(requestAction);
    }

}
