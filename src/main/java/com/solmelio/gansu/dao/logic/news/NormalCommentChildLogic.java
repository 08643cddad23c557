/*
 * Loads the replies under a comment. invokeLogic submits a CallbackTask bound to defaultCallBack,
 * whose call() passes GetChildCommentListParams to NewsRepository.getChildCommentList. The result
 * is typed CommentListResult, the same type the top-level comment list uses.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.GetChildCommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;

/**
 * 二级评论列表
 */
public class NormalCommentChildLogic extends LogicTask {
    /**
     * Filled from getCommonParams() after the base constructor has finished. The cast throws at
     * construction if the params are another non-null class.
     */
    private GetChildCommentListParams params = (GetChildCommentListParams) getCommonParams();
    protected NormalCommentChildLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context,replyTo,bundle);
    }

    /**
     * Public form for a RemoteCallbackList; the Messenger form above is protected.
     */
    public NormalCommentChildLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommentListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Returns whatever the repository produces for these params, and the CallbackTask
                // delivers it to defaultCallBack.
                return NewsRepository.getInstance(context).getChildCommentList(params);
            }
        });
    }
}
