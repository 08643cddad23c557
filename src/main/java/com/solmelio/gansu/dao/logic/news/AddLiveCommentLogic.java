/*
 * Adds a comment to a live item by handing the AddLiveCommentParams from the common parameters to
 * LogicDataManager.addLiveComment. The call sits inside a RequestAction typed CommonResponse that
 * invokeLogic gives to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;

public class AddLiveCommentLogic extends BaseLogic {

    private AddLiveCommentParams params;

    /**
     * Takes a Messenger instead of the RemoteCallbackList used by the public constructor. This one
     * is protected, so only subclasses and classes in this package can call it.
     */
    protected AddLiveCommentLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        params = (AddLiveCommentParams) getCommonParams();
    }

    public AddLiveCommentLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (AddLiveCommentParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).addLiveComment(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
