/*
 * Sends an addReporterLiveComment request. On construction, the base class's common params are
 * cast to AddReporterCommentParams. invokeLogic builds a RequestAction whose call() gets a
 * CommonResponse from the subscribe data manager, then submits the action with
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;

/**
 * @Description: 记者-添加评论直播接口
 */
public class AddReporterLiveCommentLogic extends BaseLogic {

    /**
     * Filled from getCommonParams() in both constructors. Common params of any other class make
     * the cast throw ClassCastException at construction.
     */
    private AddReporterCommentParams params;

    protected AddReporterLiveCommentLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (AddReporterCommentParams) getCommonParams();
    }

    public AddReporterLiveCommentLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (AddReporterCommentParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public CommonResponse call() {

                // The params type comes from the user model package, yet the request goes through
                // the subscribe data manager rather than the user one.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().addReporterLiveComment(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
