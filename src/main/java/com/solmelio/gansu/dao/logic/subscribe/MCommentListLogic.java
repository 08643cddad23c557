/*
 * Queues a request for a media comment list: invokeLogic wraps queryCommentList(params) in a
 * RequestAction typed to MediaCommentResult and passes it to fireConcurrenceTask with the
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
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;

public class MCommentListLogic extends BaseLogic {

    /**
     * This is set after the super constructor completes; if getCommonParams() holds anything other
     * than RequestMCommentListParams, construction fails with ClassCastException.
     */
    private RequestMCommentListParams params = (RequestMCommentListParams) getCommonParams();

    protected MCommentListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public MCommentListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }


    @Override
    public void invokeLogic() {
        // Despite its name, callBack is the action; results are tied to the inherited
        // defaultCallBack passed to its constructor.
        RequestAction<MediaCommentResult> callBack = new RequestAction<MediaCommentResult>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().queryCommentList(params);
            }
        };
        fireConcurrenceTask(callBack);
    }

}
