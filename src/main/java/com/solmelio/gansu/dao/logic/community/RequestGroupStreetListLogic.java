/*
 * Fetches a group's street list: invokeLogic wraps one call to the community data manager in a
 * RequestAction built with the inherited defaultCallBack, then passes it to fireConcurrenceTask.
 * The request itself runs in call(), not in invokeLogic. The only input is the params object cast
 * from the base class's common params.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.community.RequestGroupStreetListParams;
import com.solmelio.gansu.dao.model.response.community.StreetListResponse;

public class RequestGroupStreetListLogic extends BaseLogic {

    protected RequestGroupStreetListLogic(Context context, Messenger cbMessenger, Bundle data) {
        super(context, cbMessenger, data);
    }

    public RequestGroupStreetListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }

    /**
     * Java runs this initializer after the super constructor returns, whichever constructor is
     * used. A common params object of another type throws ClassCastException during construction,
     * and a null stays null.
     */
    private RequestGroupStreetListParams params = (RequestGroupStreetListParams)getCommonParams();

    @Override
    public void invokeLogic() {
        RequestAction<StreetListResponse> action = new RequestAction<StreetListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager
                        .getInstance(context)
                        .getCommunityDataManager()
                        .requestGroupStreetList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
