/*
 * Withdraws a like on a comment. invokeLogic submits a CallbackTask wired to defaultCallBack, and
 * its call() sends NormalCommentPraiseParams to NewsRepository.cancelCommentPraise. The params
 * type is shared with the like-comment request, and the result is typed CommentPraiseBean.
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
 * 取消点赞评论
 */
public class NormalCommentDelPraiseLogic extends LogicTask {
    /**
     * Runs after LogicTask's constructor, as all Java field initializers run after super(...). A
     * common params object of another non-null type makes construction throw ClassCastException.
     */
    private NormalCommentPraiseParams params = (NormalCommentPraiseParams) getCommonParams();
    protected NormalCommentDelPraiseLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context,replyTo,bundle);
    }

    /**
     * The public entry takes a RemoteCallbackList. The Messenger variant is only visible to the
     * package and subclasses.
     */
    public NormalCommentDelPraiseLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommentPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository is fetched with the inherited context each time call() runs, and
                // its return value becomes the task's result.
                return NewsRepository.getInstance(context).cancelCommentPraise(params);
            }
        });
    }
}
