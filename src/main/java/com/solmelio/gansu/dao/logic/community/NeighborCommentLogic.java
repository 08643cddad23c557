/*
 * Sends neighborAddComment to the community data manager with CommentParams from the Bundle; the
 * action is typed for a CommonResponse. invokeLogic wraps the call in a RequestAction for
 * defaultCallBack and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.community.CommentParams;

/**
 * 继承BaseLogic,封装Logic
 */
public class NeighborCommentLogic extends BaseLogic {
    /**
     * Set in either constructor and read by call() when the action runs.
     */
    private CommentParams params;

    protected NeighborCommentLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // A different params type in the Bundle makes this cast throw ClassCastException.
        params = (CommentParams) getCommonParams();
    }

    public NeighborCommentLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (CommentParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .neighborAddComment(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
