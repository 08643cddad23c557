/*
 * Fetches a received-comment list for media. MyCommentsParams from the Bundle are passed straight
 * to LogicDataManager.requestMediaReceivedList inside a RequestAction typed as
 * MediaCommentListResponse, which invokeLogic submits via fireConcurrenceTask with the inherited
 * defaultCallBack.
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
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;

/**
 * 媒体评论
 */

public class MediaReceivedCommentLogic extends BaseLogic {
    /**
     * Shared type with NewsReceivedCommentLogic, which sends the same params to
     * requestNewsReceivedList and expects a CommentListResult instead.
     */
    private MyCommentsParams params;

    protected MediaReceivedCommentLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (MyCommentsParams) getCommonParams();
    }

    public MediaReceivedCommentLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (MyCommentsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<MediaCommentListResponse> action = new RequestAction<MediaCommentListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Unlike the user request classes beside it, this calls the LogicDataManager
                // itself rather than going through getUserDataManager().
                return LogicDataManager.getInstance(context).requestMediaReceivedList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
