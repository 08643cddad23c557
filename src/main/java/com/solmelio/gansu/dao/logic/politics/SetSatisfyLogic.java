/*
 * Passes the SetSatisfyParams from getCommonParams() to the politics data manager's setSatisfy,
 * inside a RequestAction typed to CommonResponse that fireConcurrenceTask runs.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;

/**
 * 问政满意度评价
 */
public class SetSatisfyLogic extends BaseLogic {
    /**
     * Filled in by either constructor; if getCommonParams() returns another params type the cast
     * throws ClassCastException.
     */
    private SetSatisfyParams params;

    protected SetSatisfyLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (SetSatisfyParams) getCommonParams();
    }

    public SetSatisfyLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (SetSatisfyParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Built with the inherited defaultCallBack; the CommonResponse type argument isn't checked
        // against what call() returns, which is a plain Object.
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPoliticDataManager().setSatisfy(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
