/*
 * Fetches the daily integral task data by wrapping a call to the main data manager's
 * requestIntegralDaysTask in a RequestAction bound to defaultCallBack and passing it to
 * fireConcurrenceTask. No request parameters are read, so every invocation issues the same call.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.user.IntegralDaysTaskResponse;

/**
 * Description : 获取每日任务
*/
public class RequestIntegralDaysTaskLogic extends BaseLogic {
    /**
     * The three constructors only forward to BaseLogic and differ in the reply channel they hand
     * over: a Messenger, a DefaultCallBack or a RemoteCallbackList.
     */
    protected RequestIntegralDaysTaskLogic(Context context,
                            Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }


    protected RequestIntegralDaysTaskLogic(Context context, DefaultCallBack defaultCallBack, Bundle bundle) {
        super(context, defaultCallBack, bundle);
    }

    protected RequestIntegralDaysTaskLogic(Context context,
                                        RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {

        // call() returns Object, so the IntegralDaysTaskResponse type argument is the only place
        // the expected response type is named.
        RequestAction<IntegralDaysTaskResponse> findGoodsAction =
                new RequestAction<IntegralDaysTaskResponse>(defaultCallBack) {

                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context)
                                .getMainDataManager()
                                .requestIntegralDaysTask();

                    }
                };
        fireConcurrenceTask(findGoodsAction);



    }
}
