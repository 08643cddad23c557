/*
 * Requests a program list through requestProgramList and types the action with ProgramListResult.
 * The ProgramListParams are shared with RequestAllProgramListLogic, which calls a different
 * manager method and expects ChoiceListResult.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;

public class RequestProgramListLogic extends BaseLogic {

    private ProgramListParams params;

    protected RequestProgramListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        this.params = (ProgramListParams) getCommonParams();
    }

    public RequestProgramListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        // A mismatch between the Bundle's params and ProgramListParams surfaces here as
        // ClassCastException, not later in invokeLogic.
        this.params = (ProgramListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ProgramListResult> action = new RequestAction<ProgramListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Nothing is fetched until call() runs. Building the anonymous action only
                // captures this instance.
                return LogicDataManager.getInstance(context).getRTFDataManager().requestProgramList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
