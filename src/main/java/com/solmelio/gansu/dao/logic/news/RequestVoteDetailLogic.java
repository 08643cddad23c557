/*
 * Fetches vote details for VoteDetailParams through LogicDataManager. The call is wrapped in a
 * RequestAction whose result type is VoteDetailResult and whose callback is the inherited default
 * one.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;

/**
 * Describe：数据业务层：获取投票详情
 */
public class RequestVoteDetailLogic extends BaseLogic {

    /**
     * Taken from the base class's common params once construction reaches field initializers; the
     * cast fails if those params are not VoteDetailParams.
     */
    private VoteDetailParams params = (VoteDetailParams) getCommonParams();

    protected RequestVoteDetailLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestVoteDetailLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The anonymous action reads params and context from the enclosing instance when call()
        // runs, not when the action is created.
        RequestAction<VoteDetailResult> action = new RequestAction<VoteDetailResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestVoteDetail(params);
            }
        };
        fireConcurrenceTask(action);
    }

}
