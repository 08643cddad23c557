/*
 * Cancels a collect by passing CancelCollectParams from the common parameters to
 * LogicDataManager.cancelCollect. The constructors only capture the parameters. Nothing is sent
 * until invokeLogic builds the CommonResponse-typed RequestAction with defaultCallBack and
 * fireConcurrenceTask runs it.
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
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;

public class CancelCollectLogic extends BaseLogic {

    private CancelCollectParams params;

    protected CancelCollectLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        params = (CancelCollectParams) getCommonParams();
    }

    public CancelCollectLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (CancelCollectParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // LogicDataManager.getInstance is called with context inside call(), so the
                // manager is fetched when the task runs rather than when the action is built.
                return LogicDataManager.getInstance(context).cancelCollect(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
