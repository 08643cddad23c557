/*
 * Fetches detail through queryMessageDetail with the bundled MediaMessageDetailParams and sends
 * the result to defaultCallBack. The declared result type is QueryQuestionDetailResponse, not a
 * type named after messages, so callers should parse it as that class.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;

public class MediaMessageDetailLogic extends BaseLogic {

    /**
     * Cast from getCommonParams() in both constructors. The cast throws ClassCastException if the
     * bundle held another params type.
     */
    private MediaMessageDetailParams params;

    protected MediaMessageDetailLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (MediaMessageDetailParams) getCommonParams();
    }

    public MediaMessageDetailLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (MediaMessageDetailParams) getCommonParams();
    }

    public void invokeLogic() {
        RequestAction<QueryQuestionDetailResponse> requestAction = new RequestAction<QueryQuestionDetailResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The context used here comes from the BaseLogic superclass; nothing is captured
                // from invokeLogic's scope except fields.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().queryMessageDetail(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
