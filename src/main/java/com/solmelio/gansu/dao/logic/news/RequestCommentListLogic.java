/*
 * Loads the top-level comments. invokeLogic submits a CallbackTask bound to defaultCallBack, whose
 * call() passes CommentListParams to NewsRepository.getCommentList. The result is typed
 * CommentListResult, the same type as the reply-list task, although the params type differs.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;

/**
 * 评论列表
 */
public class RequestCommentListLogic extends LogicTask {
    /**
     * Cast from getCommonParams() after the base constructor finishes. It throws at construction
     * if the params object is another non-null class.
     */
    private CommentListParams params = (CommentListParams) getCommonParams();
    protected RequestCommentListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    /**
     * Public form for a RemoteCallbackList; the Messenger form is protected.
     */
    public RequestCommentListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommentListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Runs inside the submitted task, so its result or failure reaches defaultCallBack
                // through CallbackTask.
                return NewsRepository.getInstance(context).getCommentList(params);
            }
        });
    }
}
