/*
 * Sends neighborDetailedComment to the community data manager with NeighborDetailedCommentParams
 * and expects a NeighborDetailedBean, the result type the two comment-praise logics also use. The
 * request goes into a RequestAction bound to defaultCallBack, which fireConcurrenceTask then
 * takes.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.community.NeighborDetailedCommentParams;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;

/**
 * 继承BaseLogic,封装Logic
 */
public class NeighborDetailedCommentLogic extends BaseLogic {
    private NeighborDetailedCommentParams params;

    /**
     * Protected constructor taking a Messenger; the public one takes a RemoteCallbackList, and
     * both read params after super(...) the same way.
     */
    protected NeighborDetailedCommentLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (NeighborDetailedCommentParams) getCommonParams();
    }

    public NeighborDetailedCommentLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (NeighborDetailedCommentParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NeighborDetailedBean> action = new RequestAction<NeighborDetailedBean>(defaultCallBack) {
            @Override
            public Object call() {
                // The manager is looked up with the stored context at call time.
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .neighborDetailedComment(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
