/*
 * Requests the media group list. invokeLogic builds a RequestAction typed to MediaGroupListResult
 * whose call() passes the stored params to the subscribe data manager's requestMediaGroupList,
 * then fires it as a concurrent task through the base class.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGroupListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;

public class RequestMediaGroupListLogic extends BaseLogic {
    private MediaGroupListParams params = getCommonParams();

    /**
     * This constructor is protected, so only this package and subclasses can build the Messenger
     * form; other callers use the RemoteCallbackList constructor.
     */
    protected RequestMediaGroupListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestMediaGroupListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<MediaGroupListResult>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestMediaGroupList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
