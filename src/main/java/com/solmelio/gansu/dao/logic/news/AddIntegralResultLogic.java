/*
 * Requests an integral addition: the AddIntegralParam pulled from the common parameters is passed
 * to LogicDataManager.requestAddIntegral inside a RequestAction typed AddIntegralResponse. The
 * action carries the inherited defaultCallBack and is queued with fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;

public class AddIntegralResultLogic extends BaseLogic {

    private AddIntegralParam integralParams;

    protected AddIntegralResultLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // If getCommonParams returns null, the cast yields null and integralParams stays null
        // until requestAddIntegral receives it. A non-null object of another class fails here with
        // ClassCastException.
        integralParams = (AddIntegralParam) getCommonParams();
    }

    public AddIntegralResultLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        integralParams = (AddIntegralParam) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<AddIntegralResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestAddIntegral(integralParams);
            }
        };
        fireConcurrenceTask(action);
    }
}
