/*
 * Fetches media info by wrapping the subscribe data manager's requestMediaInfo in a RequestAction
 * that carries defaultCallBack, and handing that action to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoResult;

public class RequestMediaInfoLogic extends BaseLogic {
    /**
     * call() reads this field when the action runs, not when the action is built, so a
     * reassignment before then changes what is sent.
     */
    private MediaInfoParams params = getCommonParams();

    protected RequestMediaInfoLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestMediaInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<MediaInfoResult>(defaultCallBack) {
            public Object call() {
                // LogicDataManager is looked up through getInstance on each run, using the
                // inherited context.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestMediaInfo(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
