/*
 * Adds a comment to a shot through the shot data manager's addShootComment, using
 * AddShotCommentParams cast from the base class and expecting a CommonResponse, wrapped in a
 * RequestAction that invokeLogic submits.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;

public class RequestAddShotCommentLogic extends BaseLogic {

    private AddShotCommentParams params;

    /**
     * Messenger-based constructor; the public one below takes a RemoteCallbackList instead, and
     * both read params the same way.
     */
    protected RequestAddShotCommentLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (AddShotCommentParams) getCommonParams();
    }

    public RequestAddShotCommentLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (AddShotCommentParams) getCommonParams();

    }
    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action =
                new RequestAction<CommonResponse>(defaultCallBack) {
                    @Override
                    public Object call() {
                        // Unlike the RTF requests, this goes to getShotDataManager; the params
                        // field is read at the moment call() runs.
                        return LogicDataManager.getInstance(context).getShotDataManager().addShootComment(params);
                    }
                };
        fireConcurrenceTask(action);
    }
}
