/*
 * Adds a reservation through the practice data manager's addReservation with the
 * SubsCalendarParams from getCommonParams(), wrapped in a RequestAction typed to CommonResponse
 * and handed to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.practice.SubsCalendarParams;

/**
 * 新增预约
 */
public class RequestAddReservationLogic extends BaseLogic {
    /**
     * Filled by either constructor; if getCommonParams() returns another params type the cast
     * throws ClassCastException.
     */
    private SubsCalendarParams params;

    protected RequestAddReservationLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (SubsCalendarParams) getCommonParams();
    }

    public RequestAddReservationLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (SubsCalendarParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // call() reads params and looks up LogicDataManager when the task runs, so changes
                // made to params before then are used.
                return LogicDataManager.getInstance(context).getPracticeDataManager().addReservation(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
