/*
 * Requests volunteer team information by id, using PracticeDetailsParams and expecting a TeamBean.
 * Both constructors hand the reply channel and Bundle to BaseLogic and store the cast params.
 * invokeLogic submits a RequestAction tied to defaultCallBack through fireConcurrenceTask, and its
 * call() runs queryVolunteerTeamInfoById.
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
import com.solmelio.gansu.dao.model.response.practice.TeamBean;

public class RequestTeamDetailsLogic extends BaseLogic {

    private PracticeDetailsParams params;

    protected RequestTeamDetailsLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // PracticeDetailsParams also feeds the place-details lookup. A Bundle holding another type
        // throws ClassCastException at this cast.
        params = (PracticeDetailsParams) getCommonParams();
    }

    public RequestTeamDetailsLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (PracticeDetailsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<TeamBean> action = new RequestAction<TeamBean>(defaultCallBack) {

            @Override
            public Object call() {
                // call() resolves the manager through the singleton accessor with the base class's
                // context each time it executes.
                return LogicDataManager.getInstance(context).getPracticeDataManager().queryVolunteerTeamInfoById(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
