/*
 * Fetches a message list via requestMessageList. It uses the same MessageListParams and
 * MessageListResult types as RequestProgramHistoryLogic and differs only in the manager method
 * called.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;

public class RequestMessageListLogic extends BaseLogic {

    private MessageListParams params;

    protected RequestMessageListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        this.params = (MessageListParams) getCommonParams();
    }

    public RequestMessageListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        // Either constructor requires MessageListParams in the Bundle. Any other params type
        // throws ClassCastException here.
        this.params = (MessageListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<MessageListResult> action = new RequestAction<MessageListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The call result is returned as an Object without being checked against
                // MessageListResult here.
                return LogicDataManager.getInstance(context).getRTFDataManager().requestMessageList(params);
            }
        };
        // invokeLogic only submits the action. Completion is signalled through the defaultCallBack
        // the action was built with.
        fireConcurrenceTask(action);
    }
}
