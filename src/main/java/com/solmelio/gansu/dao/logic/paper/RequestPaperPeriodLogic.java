/*
 * Requests paper period data for PaperPeriodParams through LogicDataManager. The call is wrapped
 * in a PaperPeriodResult action built with the inherited default callback and fired with
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.paper;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.paper.PaperPeriodParams;
import com.solmelio.gansu.dao.model.response.paper.PaperPeriodResult;

/**
 * Describe：数据业务层：获取纸质报期数
 */

public class RequestPaperPeriodLogic extends BaseLogic {

    /**
     * This field is package-private. It is assigned by casting getCommonParams() once the base
     * constructor has finished, and a params object of another type throws ClassCastException
     * during construction.
     */
    PaperPeriodParams params = (PaperPeriodParams) getCommonParams();

    protected RequestPaperPeriodLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestPaperPeriodLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The action captures this instance, so call() sees params as it stands when the action
        // runs.
        RequestAction<PaperPeriodResult> action = new RequestAction<PaperPeriodResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestPaperPeriod(
                        params);
            }
        };
        fireConcurrenceTask(action);
    }
}
