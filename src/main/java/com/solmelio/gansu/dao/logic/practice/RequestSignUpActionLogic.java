/*
 * Sends a sign-up request for an activity, using EnrollParam and signUpActivityById on the
 * practice data manager. The constructors only record the typed parameters. The request itself
 * starts when invokeLogic submits a RequestAction that uses the inherited defaultCallBack to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.EnrollParam;

public class RequestSignUpActionLogic extends BaseLogic {
    private EnrollParam params;

    protected RequestSignUpActionLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // Casting here makes a wrong params type fail when the object is built rather than when
        // the task runs.
        params = (EnrollParam) getCommonParams();
    }

    public RequestSignUpActionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (EnrollParam) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // Whatever signUpActivityById returns is passed back unchanged from call().
                // CommonResponse only names the type the action expects.
                return LogicDataManager.getInstance(context).getPracticeDataManager().signUpActivityById(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
