/*
 * Requests the street group list with no input. It has no params field, so nothing from the
 * constructor's Bundle is read in this class. invokeLogic wraps the manager call in a
 * RequestAction using defaultCallBack and submits it via fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.community.StreetGroupListResponse;

public class RequestStreetGroupListLogic extends BaseLogic {

    protected RequestStreetGroupListLogic(Context context, Messenger cbMessenger, Bundle data) {
        super(context, cbMessenger, data);
    }

    public RequestStreetGroupListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }

    @Override
    public void invokeLogic() {
        RequestAction<StreetGroupListResponse> action = new RequestAction<StreetGroupListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // requestStreetGroupList takes no arguments. Its return value becomes call()'s
                // result, typed only as Object.
                return LogicDataManager
                        .getInstance(context)
                        .getCommunityDataManager()
                        .requestStreetGroupList();
            }
        };
        fireConcurrenceTask(action);
    }
}
