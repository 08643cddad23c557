/*
 * Uploads a file through mediaUploadToNasFile with InputQuestionUploadFileParams and sends the
 * VideoFileResponse to defaultCallBack. Unlike most siblings, it reads its parameters straight
 * from the bundle under "logic_param_key" instead of through getCommonParams().
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.VideoFileResponse;

public class MediaUploadToNasFileLogic extends BaseLogic {

    /**
     * Null if the bundle has no entry under "logic_param_key", since Bundle.getParcelable returns
     * null for a missing key. The cast throws ClassCastException if the entry is another
     * Parcelable type.
     */
    private InputQuestionUploadFileParams params;

    protected MediaUploadToNasFileLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        // The key string is repeated in both constructors and in OSSConfigLogic, so renaming it
        // means changing every copy.
        params = (InputQuestionUploadFileParams) bundle.getParcelable("logic_param_key");
    }

    public MediaUploadToNasFileLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (InputQuestionUploadFileParams) bundle.getParcelable("logic_param_key");
    }

    public void invokeLogic() {
        RequestAction<VideoFileResponse> requestAction = new RequestAction<VideoFileResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().mediaUploadToNasFile(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
