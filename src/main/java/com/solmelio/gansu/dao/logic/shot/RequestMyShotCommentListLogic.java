/*
 * Fetches a comment list from getMyShootCommentList as a CommentResponse, using ListParams read
 * from the base class at construction, inside a RequestAction that invokeLogic hands to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;

public class RequestMyShotCommentListLogic extends BaseLogic {


    /**
     * The same ListParams type also feeds the shot list requests; here it goes to
     * getMyShootCommentList.
     */
    private ListParams params;

    protected RequestMyShotCommentListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (ListParams) getCommonParams();
    }

    /**
     * The super call must come first in Java, so getCommonParams is called only once the base
     * constructor has finished.
     */
    public RequestMyShotCommentListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (ListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommentResponse> action =
                new RequestAction<CommentResponse>(defaultCallBack) {
                    @Override
                    public Object call() {
                        // A fresh lookup through LogicDataManager.getInstance happens on every
                        // call.
                        return LogicDataManager.getInstance(context).getShotDataManager().getMyShootCommentList(params);
                    }
                };
        fireConcurrenceTask(action);
    }

}
