/*
 * Fetches a live comment list. Either constructor casts the request's common parameters to
 * LiveCommentListParams. invokeLogic then wraps one LogicDataManager.requestLiveCommentList call
 * in a RequestAction, with defaultCallBack as its handler, and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;

public class RequestLiveCommentListLogic extends BaseLogic {
    /**
     * Set once by whichever constructor ran. The cast throws ClassCastException if the common
     * parameters are another type, while null passes through unchanged.
     */
    private LiveCommentListParams params;

    protected RequestLiveCommentListLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (LiveCommentListParams) getCommonParams();
    }

    public RequestLiveCommentListLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (LiveCommentListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // invokeLogic never runs call() itself. call() reads params through this instance at
        // whatever moment the action invokes it.
        RequestAction<LiveCommentListResult> action = new RequestAction<LiveCommentListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestLiveCommentList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
