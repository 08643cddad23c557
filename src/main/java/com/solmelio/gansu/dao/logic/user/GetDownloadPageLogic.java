/*
 * Requests the download page from the user data manager. Unlike the other logics here, it keeps no
 * params field. invokeLogic calls getDownloadPage() with no arguments inside a
 * RequestAction<GetDownloadPageResult> built with defaultCallBack and passed to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;

public class GetDownloadPageLogic extends BaseLogic {

    protected GetDownloadPageLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        // The bundle goes only to super(...); nothing in this class reads getCommonParams, so no
        // cast can fail here.
        super(context, replyMessenger, parameter);
    }

    public GetDownloadPageLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
    }

    @Override
    public void invokeLogic() {
        RequestAction<GetDownloadPageResult> action = new RequestAction<GetDownloadPageResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The manager is looked up, and the request run, only when call() is invoked.
                return LogicDataManager.getInstance(context).getUserDataManager()
                        .getDownloadPage();
            }
        };

        fireConcurrenceTask(action);
    }
}
