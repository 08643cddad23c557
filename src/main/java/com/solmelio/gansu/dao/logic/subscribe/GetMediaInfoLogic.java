/*
 * Queues a media-details request: invokeLogic wraps getMediaInfo(params) in a RequestAction typed
 * to MediaBean and passes it to fireConcurrenceTask using the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class GetMediaInfoLogic extends BaseLogic{

    /**
     * This is cast once after the base constructor has run; a params object of another class
     * throws ClassCastException when this logic is built.
     */
    private GetMediaInfoParams params = (GetMediaInfoParams) getCommonParams();

    protected GetMediaInfoLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public GetMediaInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // This uses the same MediaBean response type as GetMediaInfoByCodeLogic; only the params
        // class and the manager method differ.
        RequestAction<MediaBean> action = new RequestAction<MediaBean>(defaultCallBack) {
            public Object call() {
                // This runs when the queued action executes, so params is read then.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().getMediaInfo(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
