/*
 * Uploads burst info built from UploadBurstInfoParams, with the action typed for a CommonResponse
 * sent to defaultCallBack. Unlike the plain request logics, the call also passes the inherited
 * uploadProcessCallback to LogicDataManager alongside the params.
 */
package com.solmelio.gansu.dao.logic.burst;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;

/**
 * 继承BaseLogic,封装Logic
 */
public class UploadBurstInfoLogic extends BaseLogic {
    private UploadBurstInfoParams params;

    protected UploadBurstInfoLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // Cast fails with ClassCastException if the Bundle carries a params object of another
        // type.
        params = (UploadBurstInfoParams) getCommonParams();
    }

    public UploadBurstInfoLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (UploadBurstInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // uploadProcessCallback comes from BaseLogic, not this class, and is read when
                // call() runs; params is likewise read at that moment.
                return LogicDataManager.getInstance(context).uploadBurstInfo(params, uploadProcessCallback);
            }
        };
        fireConcurrenceTask(action);
    }
}
