/*
 * Requests the latest paper period from LogicDataManager with no arguments. The call is wrapped in
 * a PaperLastPeriodResult action using the inherited default callback and passed to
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
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;

/**
 * Describe：数据业务层：获取纸质报最新期数
 */

public class RequestLastPaperPeriodLogic extends BaseLogic {

    /**
     * Both constructors just pass their arguments to BaseLogic; the Bundle goes unused here
     * because the request carries no parameters.
     */
    protected RequestLastPaperPeriodLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestLastPaperPeriodLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The manager is looked up with the inherited context inside call(), so the lookup happens
        // only when the action runs.
        RequestAction<PaperLastPeriodResult> action = new RequestAction<PaperLastPeriodResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestPaperLastPeriod();
            }
        };
        fireConcurrenceTask(action);
    }
}
