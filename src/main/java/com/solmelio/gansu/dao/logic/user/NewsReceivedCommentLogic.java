/*
 * Fetches a received-comment list for news. MyCommentsParams from the Bundle are passed directly
 * to LogicDataManager.requestNewsReceivedList in a RequestAction typed as CommentListResult, which
 * invokeLogic submits through fireConcurrenceTask with the inherited defaultCallBack.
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

/**
 * 新闻评论
 */

public class NewsReceivedCommentLogic extends BaseLogic {
    /**
     * Same type as in MediaReceivedCommentLogic; only the target method and the result type
     * differ, and both are filled from getCommonParams in the constructors.
     */
    private MyCommentsParams params;

    protected NewsReceivedCommentLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (MyCommentsParams) getCommonParams();
    }

    public NewsReceivedCommentLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (MyCommentsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommentListResult> action = new RequestAction<CommentListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Goes through LogicDataManager itself, not getUserDataManager(), just as the
                // media comment variant does; the lookup happens when call() runs.
                return LogicDataManager.getInstance(context).requestNewsReceivedList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
