/*
 * Requests the community list with CommunityListParams from the Bundle, wrapping the community
 * data manager's requestCommunityList call in a RequestAction typed for a CommunityListBean and
 * bound to defaultCallBack. invokeLogic builds that action and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;

/**
 * 继承BaseLogic,封装Logic
 */
public class CommunityListLogic extends BaseLogic {
    private CommunityListParams params;

    protected CommunityListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // A Bundle holding another params type makes this cast throw ClassCastException.
        params = (CommunityListParams) getCommonParams();
    }

    public CommunityListLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (CommunityListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // CommunitySearchLogic and NeighborDetailedLogic use the same CommunityListBean result
        // type.
        RequestAction<CommunityListBean> action = new RequestAction<CommunityListBean>(defaultCallBack) {
            @Override
            public Object call() {
                // The manager is looked up from context at call time.
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .requestCommunityList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
