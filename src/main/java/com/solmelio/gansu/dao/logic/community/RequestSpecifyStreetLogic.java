/*
 * Requests specific streets. invokeLogic wraps requestSpecifyStreets in a RequestAction bound to
 * defaultCallBack and submits it with fireConcurrenceTask. The call() body is the only place the
 * data manager is reached. Both constructors are public here, so either callback channel can be
 * used to create it from outside the package.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;

public class RequestSpecifyStreetLogic extends BaseLogic {

    public RequestSpecifyStreetLogic(Context context, Messenger cbMessenger, Bundle data) {
        super(context, cbMessenger, data);
    }

    public RequestSpecifyStreetLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }

    /**
     * Set after BaseLogic's constructor finishes, since field initializers run after super(...). A
     * mismatched params type fails the cast at construction time.
     */
    private RequestSpecifyStreetParams params = (RequestSpecifyStreetParams) getCommonParams();

    @Override
    public void invokeLogic() {
        RequestAction<SpecifyStreetResponse> action = new RequestAction<SpecifyStreetResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // call() returns Object, so the compiler does not check this value against
                // SpecifyStreetResponse.
                return LogicDataManager
                        .getInstance(context)
                        .getCommunityDataManager()
                        .requestSpecifyStreets(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
