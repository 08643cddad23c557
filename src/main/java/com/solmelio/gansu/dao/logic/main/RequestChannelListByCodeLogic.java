/*
 * Requests a channel list by code through the main data manager's getChannelListByCode, using
 * ChannelListParams from getCommonParams. It differs from RequestChannelListLogic only in the
 * data-manager method it calls and the extra false argument. The ChannelListResult goes to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;

/**
 * 根据编码获取栏目列表
 */
public class RequestChannelListByCodeLogic extends BaseLogic {

    private ChannelListParams params;

    protected RequestChannelListByCodeLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // A getCommonParams object that is not a ChannelListParams makes this cast throw
        // ClassCastException.
        params = (ChannelListParams) getCommonParams();
    }

    public RequestChannelListByCodeLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (ChannelListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ChannelListResult> action = new RequestAction<ChannelListResult>(
                this.defaultCallBack) {
            @Override
            public Object call() {
                // The second argument is fixed at false, so callers cannot choose it through the
                // Bundle.
                return LogicDataManager.getInstance(context).getMainDataManager().getChannelListByCode(params, false);
            }
        };
        fireConcurrenceTask(action);
    }

}
