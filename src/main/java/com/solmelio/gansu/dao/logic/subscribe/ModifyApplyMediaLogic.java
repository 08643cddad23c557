/*
 * Sends a modify-apply request through modifyApplyMedia with the bundled ApplyMediaParams and
 * sends the CommonResponse to defaultCallBack. It is the only class here that also passes a
 * progress callback into the data-manager call.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.ApplyMediaParams;

public class ModifyApplyMediaLogic extends BaseLogic {

    /**
     * Cast from getCommonParams(). A bundle built for a different params class fails here with
     * ClassCastException.
     */
    private ApplyMediaParams params;

    protected ModifyApplyMediaLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (ApplyMediaParams) getCommonParams();
    }

    public ModifyApplyMediaLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (ApplyMediaParams) getCommonParams();
    }

    public void invokeLogic() {
        RequestAction<CommonResponse> requestAction = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Passes the inherited uploadProcessCallback together with params; the other
                // subscribe logic classes pass only params.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().modifyApplyMedia(params, uploadProcessCallback);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
