/*
 * Calls the subscribe data manager's mediaIdCreate inside a request action built with the
 * inherited defaultCallBack, expecting a MediaIdCreateResponse. It takes the subscribe package's
 * generic CommonParams rather than a parameter class made for this request.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaIdCreateResponse;

public class RegisterMediaLogic extends BaseLogic {

    /**
     * The subscribe package's CommonParams, cast from getCommonParams() in each constructor.
     */
    private CommonParams params;

    protected RegisterMediaLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (CommonParams) getCommonParams();
    }

    /**
     * Public entry point; the Messenger constructor is protected.
     */
    public RegisterMediaLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<MediaIdCreateResponse> requestAction = new RequestAction<MediaIdCreateResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .mediaIdCreate(params);
            }
        };
        // mediaIdCreate runs only when call() is invoked on the dispatched action.
        fireConcurrenceTask(requestAction);

    }
}
