/*
 * Queues a request for a media comment list: invokeLogic wraps getMediaCommentList(params) in a
 * RequestAction typed to MyMediaComment and passes it to fireConcurrenceTask with the inherited
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MyMediaComment;

public class MMCommentListLogic extends BaseLogic {

    /**
     * This uses CommentListParams from the news params package, not a subscribe one; the cast runs
     * after the super constructor and throws if the types differ.
     */
    private CommentListParams params = (CommentListParams) getCommonParams();

    protected MMCommentListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }


    public MMCommentListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // call() returns Object, so the MyMediaComment type argument is not checked against the
        // manager's result.
        RequestAction<MyMediaComment> action = new RequestAction<MyMediaComment>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().getMediaCommentList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
