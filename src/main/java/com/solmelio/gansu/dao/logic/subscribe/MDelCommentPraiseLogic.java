/*
 * Queues a request to remove a comment praise: invokeLogic wraps delMCommentPraise(params) in a
 * RequestAction typed to CommentPraiseBean and passes it to fireConcurrenceTask with the inherited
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
import com.solmelio.gansu.dao.model.params.subscribe.MCommentPraiseParams;
import com.solmelio.gansu.dao.model.response.subscribe.CommentPraiseBean;

public class MDelCommentPraiseLogic extends BaseLogic {

    /**
     * This is the same params class as MAddCommentPraiseLogic; the cast runs after the super
     * constructor and fails at construction on a mismatch.
     */
    private MCommentPraiseParams params = (MCommentPraiseParams) getCommonParams();

    protected MDelCommentPraiseLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public MDelCommentPraiseLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }


    @Override
    public void invokeLogic() {
        // The action is built here, but delMCommentPraise is only called when the queue runs
        // call(), which reads params at that point.
        RequestAction<CommentPraiseBean> callBack = new RequestAction<CommentPraiseBean>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().delMCommentPraise(params);
            }
        };
        fireConcurrenceTask(callBack);
    }
}
