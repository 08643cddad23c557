/*
 * Queries a list of stations with StationParams and expects a StationListResponse. Construction
 * hands the reply channel and Bundle to BaseLogic and keeps the cast parameters. invokeLogic wraps
 * queryStationList in a RequestAction that uses defaultCallBack and fires it through
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.StationParams;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;

public class RequestStationListLogic extends BaseLogic {
    private StationParams params;

    protected RequestStationListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The field must hold StationParams before invokeLogic is called, because call() passes it
        // straight to the query. A wrong type throws at this cast.
        params = (StationParams) getCommonParams();
    }

    public RequestStationListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (StationParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<StationListResponse> action = new RequestAction<StationListResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // call() returns an Object. StationListResponse on the action only states the
                // expected result type.
                return LogicDataManager.getInstance(context).getPracticeDataManager().queryStationList(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
