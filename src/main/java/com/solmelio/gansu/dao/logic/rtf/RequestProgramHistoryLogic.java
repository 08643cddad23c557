/*
 * Requests program history through requestProgramHistory. It reuses MessageListParams and
 * MessageListResult, the same pair used by RequestMessageListLogic. The params are fixed at
 * construction and read inside a RequestAction bound to defaultCallBack.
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

public class RequestProgramHistoryLogic extends BaseLogic {

    private MessageListParams params;

    protected RequestProgramHistoryLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The cast target is MessageListParams, so a Bundle prepared for RequestMessageListLogic's
        // params type also fits this constructor.
        this.params = (MessageListParams) getCommonParams();
    }

    public RequestProgramHistoryLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        this.params = (MessageListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<MessageListResult> action = new RequestAction<MessageListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // This line is the only difference from RequestMessageListLogic: the same params
                // go to requestProgramHistory instead of requestMessageList.
                return LogicDataManager.getInstance(context).getRTFDataManager().requestProgramHistory(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
