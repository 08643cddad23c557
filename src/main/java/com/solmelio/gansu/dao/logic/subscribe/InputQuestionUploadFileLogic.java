/*
 * Queues a file-upload request: invokeLogic wraps the subscribe data manager's
 * mediaUploadFile(params) in a RequestAction typed to InputQuestionResponse and hands it to
 * fireConcurrenceTask with the inherited defaultCallBack.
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

public class InputQuestionUploadFileLogic extends BaseLogic{

    /**
     * This is set after super(...) completes, so getCommonParams() can return what the constructor
     * stored; any other params class throws ClassCastException when this logic is built.
     */
    private InputQuestionUploadFileParams params = (InputQuestionUploadFileParams) getCommonParams();

    protected InputQuestionUploadFileLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public InputQuestionUploadFileLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The action is only created here; the upload begins when the queue executes call(),
        // reading params at that point.
        RequestAction<InputQuestionResponse> action = new RequestAction<InputQuestionResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().mediaUploadFile(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
