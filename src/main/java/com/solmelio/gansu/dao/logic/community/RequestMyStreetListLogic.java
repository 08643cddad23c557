/*
 * Requests the "my street" list from the community data manager. invokeLogic only builds a
 * RequestAction around requestMyStreetList, tied to defaultCallBack, and hands it to
 * fireConcurrenceTask. The params below are its sole input.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.community.RequestMyStreetParams;

public class RequestMyStreetListLogic extends BaseLogic {

    protected RequestMyStreetListLogic(Context context, Messenger cbMessenger, Bundle data) {
        super(context, cbMessenger, data);
    }

    public RequestMyStreetListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }

    /**
     * The anonymous action reads this field through the enclosing instance when call() runs.
     * Reassigning it before then changes what is sent.
     */
    private RequestMyStreetParams params = (RequestMyStreetParams)getCommonParams();

    @Override
    public void invokeLogic() {
        RequestAction<RequestMyStreetParams> action = new RequestAction<RequestMyStreetParams>(defaultCallBack) {
            @Override
            public Object call() {
                // The singleton is looked up inside call(), so context is used only when the
                // action executes.
                return LogicDataManager
                        .getInstance(context)
                        .getCommunityDataManager()
                        .requestMyStreetList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
