/*
 * Sends AddContentVisitParams to the politics data manager's addContentVisit. The call is wrapped
 * in a CommonResponse action built with the default callback and submitted through
 * fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;

/**
 * 增加浏览量
 */

public class AddContentVisitLogic extends BaseLogic {

    /**
     * Cast from the base class's common params after super() completes; construction fails with
     * ClassCastException if they are another type.
     */
    private AddContentVisitParams params = (AddContentVisitParams) getCommonParams();

    protected AddContentVisitLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public AddContentVisitLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The call goes through LogicDataManager.getPoliticDataManager() rather than a direct
        // LogicDataManager method, and it is made only when call() runs.
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPoliticDataManager().addContentVisit(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
