/*
 * Requests channel information by passing ChannelInfoParams to the main data manager's
 * requestChannelInfo. Both constructors get the parameters from the inherited getCommonParams
 * after super() has received the Bundle. invokeLogic puts the call inside a RequestAction that
 * reports a ChannelInfoResponse to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;

/**
 * 获取栏目信息
 */
public class RequestChannelInfoLogic extends BaseLogic {

    private ChannelInfoParams params;

    protected RequestChannelInfoLogic(Context context, Messenger replyTo,
                                      Bundle param) {
        super(context, replyTo, param);
        // Casting a null return is allowed, but an object of any other type throws
        // ClassCastException during construction.
        params = (ChannelInfoParams) getCommonParams();
    }

    public RequestChannelInfoLogic(Context context, RemoteCallbackList remoteCallbackList,
                                   Bundle param) {
        super(context, remoteCallbackList, param);
        params = (ChannelInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ChannelInfoResponse> action = new RequestAction<ChannelInfoResponse>(
                this.defaultCallBack) {
            @Override
            public Object call() {
                // call() returns Object, so the ChannelInfoResponse type argument is not checked
                // against what requestChannelInfo returns.
                return LogicDataManager.getInstance(context).getMainDataManager().requestChannelInfo(params);
            }
        };
        fireConcurrenceTask(action);
    }

}
