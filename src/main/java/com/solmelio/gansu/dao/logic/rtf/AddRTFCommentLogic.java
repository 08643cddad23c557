/*
 * Posts a comment through the RTF data manager's addRTFComment. It uses AddRTFCommandParams taken
 * from the Bundle and reports through an action bound to defaultCallBack. The reply type is
 * CommonResponse.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;

public class AddRTFCommentLogic extends BaseLogic {

    /**
     * The Bundle must hold an AddRTFCommandParams object, or either constructor throws
     * ClassCastException on the cast.
     */
    private AddRTFCommandParams params;

    protected AddRTFCommentLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        this.params = (AddRTFCommandParams) getCommonParams();
    }

    public AddRTFCommentLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        this.params = (AddRTFCommandParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The manager chain is resolved each time call() runs, not when the action is
                // created.
                return LogicDataManager.getInstance(context).getRTFDataManager().addRTFComment(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
