/*
 * Loads the community channel list: the Bundle's CommunityChannelParams are stored at
 * construction, then invokeLogic wraps requestCommunityChannelList in a RequestAction tied to
 * defaultCallBack and hands it to fireConcurrenceTask. ChildPlateLogic shares both the params and
 * the CommunityChannelBean result type.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;

/**
 * 继承BaseLogic,封装Logic
 */
public class CommunityChannelLogic extends BaseLogic {
    /**
     * Reached by the anonymous action through the outer instance, so call() sees the value set in
     * the constructor.
     */
    private CommunityChannelParams params;

    protected CommunityChannelLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (CommunityChannelParams) getCommonParams();
    }

    public CommunityChannelLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (CommunityChannelParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The type argument names the expected CommunityChannelBean, though call() is declared to
        // return Object.
        RequestAction<CommunityChannelBean> action = new RequestAction<CommunityChannelBean>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .requestCommunityChannelList(params);

            }
        };
        fireConcurrenceTask(action);
    }
}
