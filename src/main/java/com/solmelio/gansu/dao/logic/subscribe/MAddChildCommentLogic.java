/*
 * Queues a request to add a child comment: invokeLogic wraps addChildComment(params) in a
 * RequestAction typed to AddMCommentResponse and passes it to fireConcurrenceTask with the
 * inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MAddChildCommentParams;
import com.solmelio.gansu.dao.model.response.subscribe.AddMCommentResponse;

public class MAddChildCommentLogic extends BaseLogic {

    /**
     * This is initialized after the super constructor, so getCommonParams() already reflects the
     * constructor's Bundle; a params object of another class fails the cast here.
     */
    private MAddChildCommentParams params = (MAddChildCommentParams) getCommonParams();

    protected MAddChildCommentLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    public MAddChildCommentLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }


    @Override
    public void invokeLogic() {
        // This shares the AddMCommentResponse type with MAddFirstCommentLogic, which differs only
        // in its params class and its manager method.
        RequestAction<AddMCommentResponse> action = new RequestAction<AddMCommentResponse>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().addChildComment(params);
            }
        };
        fireConcurrenceTask(action);
    }

}
