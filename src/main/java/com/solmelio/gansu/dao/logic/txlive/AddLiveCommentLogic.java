/*
 * Submits a live comment through LogicDataManager.addTxliveComment and expects a CommonResponse.
 * Unlike the topic logics, it calls LogicDataManager directly instead of a sub-manager. The
 * constructor casts the common params to AddLiveCommentParams, and invokeLogic queues a
 * RequestAction via fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams;

/**
 * @Description: 添加评论
 */
public class AddLiveCommentLogic extends BaseLogic {
    private AddLiveCommentParams params; // 请求参数

    /**
     * This constructor is protected, so callers outside the package reach this class through the
     * public RemoteCallbackList constructor. A wrong params class throws ClassCastException here.
     */
    protected AddLiveCommentLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (AddLiveCommentParams) getCommonParams();
    }

    public AddLiveCommentLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (AddLiveCommentParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Each invokeLogic call builds its own action, so two calls produce two separate
                // actions carrying the same params.
                return LogicDataManager.getInstance(context).addTxliveComment(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
