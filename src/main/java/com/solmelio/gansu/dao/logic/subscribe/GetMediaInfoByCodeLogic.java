/*
 * Queues a lookup of media details by code: invokeLogic wraps getMediaInfoByCode(params) in a
 * RequestAction typed to MediaBean and passes it to fireConcurrenceTask with the inherited
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class GetMediaInfoByCodeLogic extends BaseLogic{

    /**
     * The cast happens when the object is built, after the base constructor has run, so a wrong
     * params type fails at construction rather than when the request is sent.
     */
    private GetMediaInfoByCodeParams params = (GetMediaInfoByCodeParams) getCommonParams();

    /**
     * The Messenger constructor is protected, so code outside this package and its subclasses must
     * use the RemoteCallbackList one.
     */
    protected GetMediaInfoByCodeLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public GetMediaInfoByCodeLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<MediaBean> action = new RequestAction<MediaBean>(defaultCallBack) {
            public Object call() {
                // The manager singleton is looked up inside call(), so the inherited context is
                // only used when the action actually runs.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().getMediaInfoByCode(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
