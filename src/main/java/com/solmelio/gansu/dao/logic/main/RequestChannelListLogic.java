/*
 * Requests the channel list from the main data manager's getChannelList, using ChannelListParams
 * obtained from getCommonParams. invokeLogic wraps that call in a RequestAction typed for
 * ChannelListResult and hands it to fireConcurrenceTask. The outcome reaches the caller through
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
 * 获取栏目列表
 */
public class RequestChannelListLogic extends BaseLogic {

    private ChannelListParams params;

    protected RequestChannelListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // Set after super(), as Java requires; a getCommonParams object that is not a
        // ChannelListParams makes this cast throw ClassCastException.
        params = (ChannelListParams) getCommonParams();
    }

    public RequestChannelListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (ChannelListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ChannelListResult> action = new RequestAction<ChannelListResult>(
                this.defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getMainDataManager().getChannelList(params);
            }
        };
        fireConcurrenceTask(action);
    }

}
