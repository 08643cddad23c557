/*
 * Uploads a media icon URL: the params from getCommonParams are cast to UploadMissiveParams and
 * handed to uploadMediaIconUrl, whose answer is expected as UploadMediaIconUrlResponse. The call
 * sits inside a RequestAction that is passed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.UploadMissiveParams;
import com.solmelio.gansu.dao.model.response.subscribe.UploadMediaIconUrlResponse;

public class UploadMediaIconUrlLogic extends BaseLogic {
    /**
     * The explicit cast runs during construction, so a params object of another class makes the
     * constructor throw ClassCastException before invokeLogic can run.
     */
    private UploadMissiveParams params = (UploadMissiveParams) getCommonParams();

    protected UploadMediaIconUrlLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public UploadMediaIconUrlLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<UploadMediaIconUrlResponse>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().uploadMediaIconUrl(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
