/*
 * Loads practice details keyed by StationInfoParams and expects a StationListResponse. The base
 * class is set up with the reply channel and Bundle, and the cast params are kept for later.
 * invokeLogic submits, via fireConcurrenceTask, a RequestAction whose call() invokes
 * getPracticeDetails.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;

public class RequestStationByIdLogic extends BaseLogic {
    protected RequestStationByIdLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // This assignment happens after super returns. If the Bundle holds another params type, it
        // throws ClassCastException.
        params = (StationInfoParams) getCommonParams();
    }

    public RequestStationByIdLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (StationInfoParams) getCommonParams();
    }

    /**
     * The field is declared after the constructors but has no initializer, so the value each
     * constructor assigns is kept.
     */
    private StationInfoParams params;

    @Override
    public void invokeLogic() {
        RequestAction<StationListResponse> action = new RequestAction<StationListResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // call() reads params through the outer instance, so it sees whatever the
                // constructor stored.
                return LogicDataManager.getInstance(context).getPracticeDataManager().getPracticeDetails(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
