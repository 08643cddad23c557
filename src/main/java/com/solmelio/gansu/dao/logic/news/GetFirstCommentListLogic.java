/*
 * Fetches a comment list: the GetFirstCommentListParams from the common parameters are handed to
 * LogicDataManager.getFirstCommentList inside a RequestAction typed CommentListResult. invokeLogic
 * passes that action, carrying defaultCallBack, to fireConcurrenceTask and returns nothing itself.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.GetFirstCommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;

/**
 * GetFirstCommentListLogic：获取评论列表
 */

public class GetFirstCommentListLogic extends BaseLogic {
    /**
     * Each constructor assigns this field after super(...). The call() below reads the outer field
     * when it runs, so it sees any later reassignment.
     */
    private GetFirstCommentListParams params;

    protected GetFirstCommentListLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        params = (GetFirstCommentListParams) getCommonParams();
    }

    public GetFirstCommentListLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (GetFirstCommentListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<CommentListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getFirstCommentList(params);
            }
        };

        fireConcurrenceTask(action);
    }

}
