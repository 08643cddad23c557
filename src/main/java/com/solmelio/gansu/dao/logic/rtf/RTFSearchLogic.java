/*
 * Runs a program search via searchProgram on the RTF data manager. The result is typed as
 * ChoiceListResult, the same type the choice-list and all-program-list logics use. The params are
 * taken from the Bundle at construction.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;

public class RTFSearchLogic extends BaseLogic {

    private RTFSearchParams params;

    protected RTFSearchLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        this.params = (RTFSearchParams) getCommonParams();
    }

    public RTFSearchLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        // The cast happens after super(...) has already been given the Bundle, so getCommonParams
        // reads whatever the base stored from it.
        this.params = (RTFSearchParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ChoiceListResult> action = new RequestAction<ChoiceListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The search itself is deferred until call() is invoked, so invokeLogic returns
                // without any result.
                return LogicDataManager.getInstance(context).getRTFDataManager().searchProgram(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
