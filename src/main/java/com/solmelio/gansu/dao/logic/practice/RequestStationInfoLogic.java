/*
 * Requests the full information for a station from the practice data manager. StationInfoParams
 * are pulled from the base class during construction. invokeLogic builds a
 * StationInfoResponse-typed RequestAction bound to the inherited defaultCallBack and submits it
 * with fireConcurrenceTask, where call() runs getStationAllInfo.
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
import com.solmelio.gansu.dao.model.response.practice.StationInfoResponse;

public class RequestStationInfoLogic extends BaseLogic {
    private StationInfoParams params;

    protected RequestStationInfoLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // This cast must come after super because getCommonParams belongs to the initialised base.
        // A mismatched Bundle fails here with ClassCastException.
        params = (StationInfoParams) getCommonParams();
    }

    public RequestStationInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (StationInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<StationInfoResponse> action = new RequestAction<StationInfoResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // The same StationInfoParams type also drives other queries in this package; here
                // it goes to getStationAllInfo.
                return LogicDataManager.getInstance(context).getPracticeDataManager().getStationAllInfo(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
