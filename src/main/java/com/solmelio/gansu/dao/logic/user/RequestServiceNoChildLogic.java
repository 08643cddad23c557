/*
 * Issues requestServicesNoChild on the user data manager. noChildParams, read from BaseLogic's
 * common params, is passed in inside a RequestAction typed for ServiceNoChildResult and bound to
 * defaultCallBack, and fireConcurrenceTask receives that action.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.main.ServiceNoChildParams;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;

public class RequestServiceNoChildLogic extends BaseLogic {

    /**
     * Cast at construction, after the BaseLogic constructor returns; the params type comes from
     * the main params package although the call goes to the user data manager, and a mismatched
     * type throws ClassCastException.
     */
    private ServiceNoChildParams noChildParams = (ServiceNoChildParams) getCommonParams();

    protected RequestServiceNoChildLogic(Context context,
                                         Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public RequestServiceNoChildLogic(Context context,
                                      RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {

        RequestAction<ServiceNoChildResult> action =
                new RequestAction<ServiceNoChildResult>(defaultCallBack) {

                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context)
                                .getUserDataManager()
                                .requestServicesNoChild(noChildParams);

                    }
                };
        fireConcurrenceTask(action);
    }

}
