/*
 * Queues a request to add a comment praise: invokeLogic wraps addMCommentPraise(params) in a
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

public class MAddCommentPraiseLogic extends BaseLogic {

    /**
     * MDelCommentPraiseLogic uses this same params class and response type, so only the manager
     * method separates adding a praise from removing one.
     */
    private MCommentPraiseParams params = (MCommentPraiseParams) getCommonParams();

    protected MAddCommentPraiseLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public MAddCommentPraiseLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }


    @Override
    public void invokeLogic() {
        // The local variable is named callBack but holds the action; the actual callback is the
        // inherited defaultCallBack.
        RequestAction<CommentPraiseBean> callBack = new RequestAction<CommentPraiseBean>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().addMCommentPraise(params);
            }
        };
        fireConcurrenceTask(callBack);
    }

}
