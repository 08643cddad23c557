/*
 * Sends one addMComment request. Either constructor casts the base class's common params to
 * AddMediaCommentParams. invokeLogic then wraps the subscribe data manager's addMComment call in a
 * RequestAction built with defaultCallBack and hands it to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;

/**
 * @Description: 留言和评论接口
 */
public class AddMCommentLogic extends BaseLogic {

    /**
     * Set once in each constructor. If the common params are not an AddMediaCommentParams, the
     * cast throws ClassCastException when the object is built, before any request starts.
     */
    private AddMediaCommentParams params;

    protected AddMCommentLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (AddMediaCommentParams) getCommonParams();
    }

    public AddMCommentLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (AddMediaCommentParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // call() returns the manager's result unchanged, so the action's type argument has to
        // match what addMComment returns.
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public CommonResponse call() {

                return LogicDataManager.getInstance(context).getSubscribeDataManager().addMComment(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
