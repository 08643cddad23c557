/*
 * Runs a canPaipai query on the subscribe data manager. The base class's common params are cast to
 * CommonParams in both constructors. invokeLogic wraps the query in a RequestAction typed to
 * CanPaiPaiResponse and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.CanPaiPaiResponse;

/**
 * @Description: 派派媒体查询接口
 */
public class CanPaiPaiMediaLogic extends BaseLogic {

    /**
     * Set once per constructor from getCommonParams(). Params of another class make the cast fail
     * with ClassCastException.
     */
    private CommonParams params;

    /**
     * Protected, so only code in this package or a subclass can build the Messenger form. The
     * RemoteCallbackList form is public.
     */
    protected CanPaiPaiMediaLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (CommonParams) getCommonParams();
    }

    public CanPaiPaiMediaLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CanPaiPaiResponse> action = new RequestAction<CanPaiPaiResponse>(defaultCallBack) {

            @Override
            public CanPaiPaiResponse call() {

                return LogicDataManager.getInstance(context).getSubscribeDataManager().canPaipai(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
