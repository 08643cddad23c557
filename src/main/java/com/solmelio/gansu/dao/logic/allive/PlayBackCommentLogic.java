/*
 * Loads the playback comment list: PlayBackCommentParams from getCommonParams go to
 * getPlayBackCommentList on the live data manager, whose result is typed by CommentListResponse
 * from the txlive response package.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.PlayBackCommentParams;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;

/**
 * 回放  评论列表接口
 */
public class PlayBackCommentLogic extends BaseLogic {

    /**
     * Assigned in both constructors; if getCommonParams returns another class the cast throws
     * ClassCastException.
     */
    private PlayBackCommentParams params;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected PlayBackCommentLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (PlayBackCommentParams) getCommonParams();
    }

    /**
     * Public counterpart taking a RemoteCallbackList instead of a Messenger.
     */
    public PlayBackCommentLogic(Context context, RemoteCallbackList remoteCallbackList,
                                Bundle param) {
        super(context, remoteCallbackList, param);
        params = (PlayBackCommentParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommentListResponse> action = new RequestAction<CommentListResponse>(defaultCallBack) {
            @Override
            public Object call() {

                // Evaluated only when the action's call runs; the result is returned as Object
                // without checking it against CommentListResponse.
                return LogicDataManager.getInstance(context).
                        getALLiveDataManager().getPlayBackCommentList(params);
            }

        };
        fireConcurrenceTask(action);
    }
}
