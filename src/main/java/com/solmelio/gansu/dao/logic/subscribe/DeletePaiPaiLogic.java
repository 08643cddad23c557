/*
 * Sends a deletePaiPai request. Either constructor casts the base class's common params to
 * DeletePaiPaiParams. invokeLogic wraps the subscribe data manager's deletePaiPai call in a
 * RequestAction tied to defaultCallBack and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;

/**
 * @Description: 删除派派
 */
public class DeletePaiPaiLogic extends BaseLogic {

    /**
     * Set once per constructor. If getCommonParams() returns another class, the cast throws
     * ClassCastException.
     */
    private DeletePaiPaiParams params;

    protected DeletePaiPaiLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (DeletePaiPaiParams) getCommonParams();
    }

    public DeletePaiPaiLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (DeletePaiPaiParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public CommonResponse call() {

                // Reads the params field through the outer instance, so call() uses the value the
                // constructor stored.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().deletePaiPai(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
