/*
 * Likes a comment. invokeLogic wraps NewsRepository.addCommentPraise(params) in a CallbackTask
 * bound to defaultCallBack and submits it through fireConcurrenceTask. It uses
 * NormalCommentPraiseParams, the same type as the cancel request, and its result is typed
 * CommentPraiseBean.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.NormalCommentPraiseParams;
import com.solmelio.gansu.dao.model.response.subscribe.CommentPraiseBean;

/**
 * 点赞评论
 */
public class NormalCommentPraiseLogic extends LogicTask {
    /**
     * Assigned once, after the base constructor returns. A mismatched non-null params type throws
     * ClassCastException before invokeLogic is ever reached.
     */
    private NormalCommentPraiseParams params = (NormalCommentPraiseParams) getCommonParams();
    protected NormalCommentPraiseLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context,replyTo,bundle);
    }

    /**
     * Public overload taking a RemoteCallbackList; the Messenger overload is protected.
     */
    public NormalCommentPraiseLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {
        // CommentPraiseBean only labels the result, because call() is declared to return Object.
        fireConcurrenceTask(new CallbackTask<CommentPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                // Runs only when fireConcurrenceTask calls call(), and it resolves the repository
                // from context at that point.
                return NewsRepository.getInstance(context).addCommentPraise(params);
            }
        });
    }
}
