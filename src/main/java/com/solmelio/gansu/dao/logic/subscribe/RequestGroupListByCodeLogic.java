/*
 * Requests the list of media groups for a code through the subscribe data manager, inside a
 * request action built with the inherited defaultCallBack. The constructor fixes the typed
 * parameters, and invokeLogic only builds and dispatches the action.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;

/**
 * @function
 * @description 请求媒体集团列表的逻辑层
 */
public class RequestGroupListByCodeLogic extends BaseLogic {

    /**
     * Cast from getCommonParams() in each constructor; a value that is not a
     * GetGroupListByCodeParams throws ClassCastException.
     */
    private GetGroupListByCodeParams params;

    /**
     * Protected, so only code in this package or a subclass can build it from a Messenger.
     */
    protected RequestGroupListByCodeLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (GetGroupListByCodeParams) getCommonParams();
    }

    public RequestGroupListByCodeLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (GetGroupListByCodeParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<MediaGroupListResult> requestAction = new RequestAction<MediaGroupListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .requestGroupListByCode(params);
            }
        };
        // The group list is fetched only when call() runs.
        fireConcurrenceTask(requestAction);

    }
}
