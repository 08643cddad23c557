/*
 * Submits AddQaParams through the politics data manager's addQa and also passes along the
 * inherited uploadProcessCallback. The call is wrapped in a CommonResponse action with the default
 * callback and fired with fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;

/**
 * 用户提交问答
 */

public class AddQaLogic extends BaseLogic {

    /**
     * Obtained by casting getCommonParams() after the base constructor returns; it throws if the
     * stored params are not AddQaParams.
     */
    private AddQaParams params = (AddQaParams) getCommonParams();

    protected AddQaLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public AddQaLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // Besides params, this call hands uploadProcessCallback, a field inherited from BaseLogic,
        // to addQa.
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPoliticDataManager().
                        addQa(params,uploadProcessCallback);
            }
        };
        fireConcurrenceTask(action);
    }
}
