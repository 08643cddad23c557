/*
 * Looks up a single institute by id and expects a StationBean back. Each constructor stores
 * StationInfoParams after BaseLogic has taken the Bundle and reply channel. invokeLogic then
 * submits a RequestAction with defaultCallBack through fireConcurrenceTask, and its call() runs
 * queryInstituteById.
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
import com.solmelio.gansu.dao.model.response.practice.StationBean;

public class RequestStationsInfoLogic extends BaseLogic {
    private StationInfoParams params;

    protected RequestStationsInfoLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // If the common params are not StationInfoParams, this cast throws ClassCastException
        // before any request is built.
        params = (StationInfoParams) getCommonParams();
    }

    public RequestStationsInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (StationInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<StationBean> action = new RequestAction<StationBean>(defaultCallBack) {

            @Override
            public Object call() {
                // The lookup reads params from the enclosing instance when the action executes,
                // not when it is created.
                return LogicDataManager.getInstance(context).getPracticeDataManager().queryInstituteById(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
