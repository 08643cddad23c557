/*
 * Requests the list returned by requestVodMoreList as a ChoiceListResult: VodMoreListParams from
 * the base class are used inside a RequestAction that invokeLogic submits through
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.VodMoreListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;

public class RequestVodMoreListLogic extends BaseLogic {

    /**
     * Set once per constructor; a params object of another type fails the cast there with
     * ClassCastException.
     */
    private VodMoreListParams params;

    protected RequestVodMoreListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (VodMoreListParams) getCommonParams();
    }

    public RequestVodMoreListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (VodMoreListParams) getCommonParams();

    }

    @Override
    public void invokeLogic() {
        RequestAction<ChoiceListResult> action =
                new RequestAction<ChoiceListResult>(defaultCallBack) {
                    @Override
                    public Object call() {
                        // context is the base-class field; the data manager is looked up each time
                        // call() runs rather than cached on this logic.
                        return LogicDataManager.getInstance(context).getRTFDataManager().requestVodMoreList(params);
                    }
                };
        fireConcurrenceTask(action);
    }
}
