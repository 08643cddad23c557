/*
 * Requests a program list with VodProgramListParams and expects a VodProgramListResult; the params
 * come from getCommonParams in the constructor and are passed to requestVodProgramList when the
 * submitted RequestAction is called.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;

public class RequestVodProgramListLogic extends BaseLogic {

    private VodProgramListParams params;

    /**
     * Each constructor passes its arguments to the base first and then casts the common params; a
     * mismatched params type throws here, before any request is built.
     */
    protected RequestVodProgramListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (VodProgramListParams) getCommonParams();
    }

    public RequestVodProgramListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (VodProgramListParams) getCommonParams();

    }
    @Override
    public void invokeLogic() {
        RequestAction<VodProgramListResult> action =
                new RequestAction<VodProgramListResult>(defaultCallBack) {
                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context).getRTFDataManager().requestVodProgramList(params);
                    }
                };
        // Nothing is returned from invokeLogic; the outcome reaches the caller through the
        // callback given to the action.
        fireConcurrenceTask(action);
    }
}
