/*
 * Runs a community search and expects a CommunityListBean, like CommunityListLogic. Unlike the
 * other logics here, it reads its params straight from the Bundle under the key logic_param_key
 * instead of through getCommonParams, then wraps requestSearchCommunity in a RequestAction for
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.community.CommunitySearchParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;

/**
 * 继承BaseLogic,封装Logic
 */
public class CommunitySearchLogic extends BaseLogic {
    private CommunitySearchParams params;

    protected CommunitySearchLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // getParcelable returns null when the key is absent, leaving params null; a value of
        // another type fails the cast.
        params = (CommunitySearchParams) param.getParcelable("logic_param_key");
    }

    public CommunitySearchLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        // Same lookup as the Messenger constructor; the key must match whatever the sender used
        // when filling the Bundle.
        params = (CommunitySearchParams) param.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommunityListBean> action = new RequestAction<CommunityListBean>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .requestSearchCommunity(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
