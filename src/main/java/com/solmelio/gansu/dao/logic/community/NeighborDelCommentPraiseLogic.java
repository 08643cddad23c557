/*
 * Counterpart of NeighborAddCommentPraiseLogic: same CommentPraiseParams and NeighborDetailedBean
 * types, but the action calls delCommentPraiseLogic on the community data manager. The Bundle's
 * params are stored at construction, and invokeLogic wraps the call in a RequestAction for
 * defaultCallBack and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.community.CommentPraiseParams;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;

/**
 * 继承BaseLogic,封装Logic
 */
public class NeighborDelCommentPraiseLogic extends BaseLogic {
    private CommentPraiseParams params;

    protected NeighborDelCommentPraiseLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (CommentPraiseParams) getCommonParams();
    }

    public NeighborDelCommentPraiseLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        // Cast fails with ClassCastException on any other params type; a null result is stored as
        // is.
        params = (CommentPraiseParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NeighborDetailedBean> action = new RequestAction<NeighborDetailedBean>(defaultCallBack) {
            @Override
            public Object call() {
                // params is read when call() runs, not when the action is created.
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .delCommentPraiseLogic(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
