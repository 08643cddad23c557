/*
 * Requests the full program list through requestAllProgramList. It shares ProgramListParams with
 * RequestProgramListLogic but expects ChoiceListResult instead of ProgramListResult. The params
 * are cast once in either constructor and later read inside the action's call().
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
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;

public class RequestAllProgramListLogic extends BaseLogic {

    private ProgramListParams params;

    protected RequestAllProgramListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        this.params = (ProgramListParams) getCommonParams();
    }

    /**
     * This public constructor is the only one reachable from outside this package and its
     * subclasses. The Messenger one is protected.
     */
    public RequestAllProgramListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        this.params = (ProgramListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ChoiceListResult> action = new RequestAction<ChoiceListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The returned object is passed back as an Object, so its runtime type is not
                // checked against ChoiceListResult at this point.
                return LogicDataManager.getInstance(context).getRTFDataManager().requestAllProgramList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
