/*
 * Posts a comment: SendCommentParams cast from the shared request parameters are passed to
 * sendComment on the live data manager inside a RequestAction typed by the generic CommonResponse.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.SendCommentParams;

/**
 * 发表评论  接口
 */
public class SendCommentLogic extends BaseLogic {


    /**
     * Fixed after construction; a params object of another class makes the cast throw
     * ClassCastException.
     */
    private SendCommentParams params;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected SendCommentLogic(Context context, Messenger replyTo, Bundle param) {
        // Java runs the superclass constructor first, so getCommonParams is only called once
        // BaseLogic is built.
        super(context, replyTo, param);
        params = (SendCommentParams) getCommonParams();
    }

    public SendCommentLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (SendCommentParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {

                // Nothing is sent when the action is created; sendComment runs only when call is
                // invoked.
                return LogicDataManager.getInstance(context).
                        getALLiveDataManager().sendComment(params);
            }

        };
        fireConcurrenceTask(action);
    }
}
