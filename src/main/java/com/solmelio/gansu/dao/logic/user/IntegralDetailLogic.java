/*
 * Requests integral details through the main data manager, not the user one, despite this package.
 * IntegralDetailParams is cast at construction. invokeLogic wraps requestIntegral(params) in a
 * RequestAction<IntegralDetailResponse> built with defaultCallBack and passed to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailResponse;

public class IntegralDetailLogic extends BaseLogic {
    /**
     * Set in both constructors from getCommonParams; a null result passes the cast and is sent to
     * requestIntegral as null.
     */
    private IntegralDetailParams params;

    protected IntegralDetailLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        params = (IntegralDetailParams)getCommonParams();
    }

    public IntegralDetailLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (IntegralDetailParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<IntegralDetailResponse> action = new RequestAction<IntegralDetailResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Deferred until call() is invoked; the returned Object is not checked against
                // IntegralDetailResponse at compile time.
                return LogicDataManager.getInstance(context).getMainDataManager()
                        .requestIntegral(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
