/*
 * Raises a read count by passing the AddReadCountParams from the common parameters to
 * LogicDataManager.addReadCount. invokeLogic returns void, so the CommonResponse-typed result
 * leaves only through the RequestAction, which is built on defaultCallBack and run by
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;

public class AddReadCountLogic extends BaseLogic {

    private AddReadCountParams params;

    protected AddReadCountLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // The cast sits after super(...) because the superclass call must come first.
        // getCommonParams is read only once here, so params keeps this value unless it is
        // reassigned.
        params = (AddReadCountParams) getCommonParams();
    }

    public AddReadCountLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (AddReadCountParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).addReadCount(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
