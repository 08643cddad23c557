/*
 * Uploads a media file described by UploadFileParams. The constructors pull the params from the
 * Bundle, and invokeLogic wraps LogicDataManager.mediaUploadFile in a RequestAction bound to
 * defaultCallBack before firing it.
 */
package com.solmelio.gansu.dao.logic.record;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;

public class MediaUploadFileLogic extends BaseLogic {

    private UploadFileParams params;

    protected MediaUploadFileLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The same cast appears in both constructors, so the Bundle must carry UploadFileParams
        // whichever transport (Messenger or RemoteCallbackList) is used.
        this.params = (UploadFileParams) getCommonParams();
    }

    public MediaUploadFileLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        this.params = (UploadFileParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<InputFileResponse> action = new RequestAction<InputFileResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Building the action starts nothing. The upload runs only when something invokes
                // call().
                return LogicDataManager.getInstance(context).mediaUploadFile(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
