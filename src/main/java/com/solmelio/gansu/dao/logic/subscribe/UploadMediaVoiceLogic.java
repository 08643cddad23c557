/*
 * Uploads media voice: the params are cast to InputQuestionUploadFileParams and passed to
 * uploadMediaVoice, with the response expected as InputQuestionResponse. invokeLogic packs the
 * call into a RequestAction with defaultCallBack and hands it to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;

public class UploadMediaVoiceLogic extends BaseLogic {
    /**
     * The cast happens at construction, so an object of any other params class throws
     * ClassCastException when the logic is built rather than when the request runs.
     */
    private InputQuestionUploadFileParams params = (InputQuestionUploadFileParams) getCommonParams();

    protected UploadMediaVoiceLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public UploadMediaVoiceLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<InputQuestionResponse>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().uploadMediaVoice(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
