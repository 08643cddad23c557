/*
 * Uploads community info from NeighborPublicParams via uploadCommunityInfo on the community data
 * manager, typed for a CommonResponse. Like UploadBurstInfoLogic, it passes the inherited
 * uploadProcessCallback along with the params, inside a RequestAction bound to defaultCallBack and
 * given to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.community.NeighborPublicParams;

/**
 * 继承BaseLogic,封装Logic
 */
public class CommunityUploadfoLogic extends BaseLogic {
    private NeighborPublicParams params;

    /**
     * Protected Messenger variant; the public one takes a RemoteCallbackList, and both store
     * params identically.
     */
    protected CommunityUploadfoLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (NeighborPublicParams) getCommonParams();
    }

    public CommunityUploadfoLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (NeighborPublicParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // uploadProcessCallback is a BaseLogic member; this class neither sets nor checks
                // it.
                return LogicDataManager.getInstance(context).getCommunityDataManager()
                        .uploadCommunityInfo(params, uploadProcessCallback);
            }
        };
        fireConcurrenceTask(action);
    }
}
