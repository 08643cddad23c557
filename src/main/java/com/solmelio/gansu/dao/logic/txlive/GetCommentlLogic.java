/*
 * Retrieves a comment list as CommentListResponse by calling getCommentList on LogicDataManager
 * directly. Construction casts the common params to GetLiveCommentParams. invokeLogic sends a
 * RequestAction carrying defaultCallBack to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;

/**
 * @Description: 获取评论列表
 */
public class GetCommentlLogic extends BaseLogic {
    /**
     * Holds the GetLiveCommentParams cast from getCommonParams(). call() reads it at execution
     * time, not at construction.
     */
    private GetLiveCommentParams params; // 请求参数

    protected GetCommentlLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (GetLiveCommentParams) getCommonParams();
    }

    public GetCommentlLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (GetLiveCommentParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // A new RequestAction is created on each invokeLogic call, so two invocations build two
        // separate actions over the same params field.
        RequestAction<CommentListResponse> action = new RequestAction<CommentListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getCommentList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
