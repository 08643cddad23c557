/*
 * Fetches the label list. Each constructor casts the shared params to GetLabelListParams.
 * invokeLogic wraps requestLableList on the big-data manager in a
 * RequestAction<GetLabelListResponse> built with defaultCallBack, which fireConcurrenceTask
 * receives.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.module_uar.bean.param.GetLabelListParams;

public class RequestLabelListLogic extends BaseLogic {

    /**
     * Set only in the constructors. A bundle whose common params are another class fails at
     * construction with ClassCastException, before invokeLogic can run.
     */
    private GetLabelListParams params;

    protected RequestLabelListLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        params = (GetLabelListParams)getCommonParams();
    }

    public RequestLabelListLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (GetLabelListParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<GetLabelListResponse> action = new RequestAction<GetLabelListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The manager is fetched through LogicDataManager.getInstance(context) at call
                // time, not cached in a field.
                return LogicDataManager.getInstance(context).getBigDataManager()
                        .requestLableList(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
