/*
 * Fetches place details through the practice data manager. Either constructor passes its reply
 * channel, a Messenger or a RemoteCallbackList, to BaseLogic and keeps the typed parameters.
 * invokeLogic then wraps the lookup in a RequestAction that uses the inherited defaultCallBack,
 * and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.response.practice.FieldBean;

public class RequestPlaceDetailsLogic extends BaseLogic {
    private PracticeDetailsParams params;

    protected RequestPlaceDetailsLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // If the Bundle carried a different params type, this cast throws ClassCastException.
        // call() reads this field later, so it must be set before invokeLogic runs.
        params = (PracticeDetailsParams) getCommonParams();
    }

    public RequestPlaceDetailsLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (PracticeDetailsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<FieldBean> action = new RequestAction<FieldBean>(defaultCallBack) {

            @Override
            public Object call() {
                // call() returns a plain Object, so the FieldBean type argument only names the
                // expected result and is not checked here.
                return LogicDataManager.getInstance(context).getPracticeDataManager().queryPlaceInfoById(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
