/*
 * Requests a media content gather list through the subscribe data manager, inside a request action
 * built with the inherited defaultCallBack. The constructor stores the typed parameters, and
 * invokeLogic builds and dispatches the action, which reads them when it runs.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;

/**
 * @function
 * @description 请求媒体内容合集列表的逻辑层
 */
public class RequestMediaContentGatherListLogic extends BaseLogic {
    /**
     * Cast from getCommonParams() in each constructor; a value that is not a MediaGatherListParams
     * throws ClassCastException.
     */
    private MediaGatherListParams params;

    protected RequestMediaContentGatherListLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (MediaGatherListParams) getCommonParams();
    }

    /**
     * Public, unlike the protected Messenger constructor.
     */
    public RequestMediaContentGatherListLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (MediaGatherListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<MediaContentListGatherResult> requestAction = new RequestAction<MediaContentListGatherResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .requestMediaContentGatherList(params);
            }
        };
        // The list is requested only when call() runs, not while invokeLogic builds the action.
        fireConcurrenceTask(requestAction);
    }
}
