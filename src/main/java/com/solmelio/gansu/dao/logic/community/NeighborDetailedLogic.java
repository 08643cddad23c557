/*
 * Sends neighborDetailedInfo with NeighborDetailedParams and expects a CommunityListBean, not the
 * NeighborDetailedBean used by NeighborDetailedCommentLogic. invokeLogic wraps the call in a
 * RequestAction for defaultCallBack and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.community.NeighborDetailedParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;

/**
 * 继承BaseLogic,封装Logic
 */
public class NeighborDetailedLogic extends BaseLogic {
    /**
     * Filled from getCommonParams in either constructor; call() reads it when the action runs.
     */
    private NeighborDetailedParams params;

    protected NeighborDetailedLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // A Bundle holding another params type makes this cast throw ClassCastException.
        params = (NeighborDetailedParams) getCommonParams();
    }

    public NeighborDetailedLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (NeighborDetailedParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommunityListBean> action = new RequestAction<CommunityListBean>(defaultCallBack) {
            @Override
            public Object call() {
                // Goes through getCommunityDataManager, looked up from context each time call()
                // runs.
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .neighborDetailedInfo(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
