/*
 * Loads reservation dates. invokeLogic wraps getDateForIReservationList on the practice data
 * manager, fed with the MySubsParams from the Bundle, in a RequestAction and submits it via
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.MySubsParams;
import com.solmelio.gansu.dao.model.response.practice.MySubsDateResponse;

/**
 * 我的预约日期
 */
public class RequestMySubsDateLogic extends BaseLogic {
    private MySubsParams params;

    /**
     * Each constructor casts getCommonParams to MySubsParams after super has run; any other params
     * type there throws ClassCastException.
     */
    protected RequestMySubsDateLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (MySubsParams) getCommonParams();
    }

    public RequestMySubsDateLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (MySubsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<MySubsDateResponse> action = new RequestAction<MySubsDateResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // LogicDataManager.getInstance(context) is looked up each time call runs rather
                // than kept in a field.
                return LogicDataManager.getInstance(context).getPracticeDataManager().getDateForIReservationList(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
