/*
 * Sends addCommentPraiseLogic to the community data manager with CommentPraiseParams from the
 * Bundle and expects a NeighborDetailedBean back. NeighborDelCommentPraiseLogic mirrors it with
 * the same params and result types but calls delCommentPraiseLogic. The call runs inside a
 * RequestAction for defaultCallBack, passed to fireConcurrenceTask.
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
public class NeighborAddCommentPraiseLogic extends BaseLogic {
    private CommentPraiseParams params;

    protected NeighborAddCommentPraiseLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // Cast throws ClassCastException if the Bundle holds another params type; null passes
        // through.
        params = (CommentPraiseParams) getCommonParams();
    }

    public NeighborAddCommentPraiseLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (CommentPraiseParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NeighborDetailedBean> action = new RequestAction<NeighborDetailedBean>(defaultCallBack) {
            @Override
            public Object call() {
                // The manager is fetched from context each time call() runs.
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .addCommentPraiseLogic(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
