/*
 * Requests new messages through requestNewMessageList. It takes NewMessageListParams from the
 * Bundle but expects the same MessageListResult type as RequestMessageListLogic, so the results
 * share one response type.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;

public class RequestNewMessageListLogic extends BaseLogic {

    private NewMessageListParams params;

    protected RequestNewMessageListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The field is set once during construction, and the anonymous action later reads it from
        // this instance.
        this.params = (NewMessageListParams) getCommonParams();
    }

    public RequestNewMessageListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        this.params = (NewMessageListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<MessageListResult> action = new RequestAction<MessageListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The RTF data manager is obtained from LogicDataManager at execution time. A
                // change to the context field before call() runs is seen here.
                return LogicDataManager.getInstance(context).getRTFDataManager().requestNewMessageList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
