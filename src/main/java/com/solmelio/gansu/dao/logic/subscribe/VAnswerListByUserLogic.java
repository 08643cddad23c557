/*
 * Sends AnswerParams to the subscribe data manager's requestVAnswerListByUser and expects an
 * AnswerResponse. invokeLogic wraps that call in a RequestAction built with defaultCallBack and
 * passes it to fireConcurrenceTask; invokeLogic never calls call() itself.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerParams;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerResponse;

public class VAnswerListByUserLogic extends BaseLogic {
    /**
     * Initialised after the BaseLogic constructor completes, so every invokeLogic on this instance
     * reuses the same params object.
     */
    private AnswerParams params = getCommonParams();

    protected VAnswerListByUserLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public VAnswerListByUserLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<AnswerResponse>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestVAnswerListByUser(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
