/*
 * Requests a child plate list with CommunityChannelParams and expects a CommunityChannelBean, the
 * same params and result types CommunityChannelLogic uses; only the manager method differs. The
 * request runs inside a RequestAction that reports to defaultCallBack and is handed to
 * fireConcurrenceTask.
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
public class ChildPlateLogic extends BaseLogic {
    private CommunityChannelParams params;

    protected ChildPlateLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // Unchecked at compile time: a different params type in the Bundle throws
        // ClassCastException here.
        params = (CommunityChannelParams) getCommonParams();
    }

    public ChildPlateLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (CommunityChannelParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommunityChannelBean> action = new RequestAction<CommunityChannelBean>(defaultCallBack) {
            @Override
            public Object call() {
                // Calls requestChildPlateList, not requestCommunityChannelList, on the shared
                // community data manager.
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .requestChildPlateList(params);

            }
        };
        fireConcurrenceTask(action);
    }
}
