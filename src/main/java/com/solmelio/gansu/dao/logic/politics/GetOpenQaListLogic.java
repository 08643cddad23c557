/*
 * Requests the open Qa list for GetOpenQaListParams from the politics data manager. The call is
 * wrapped in a GetOpenQaListResponse action using the inherited default callback and submitted
 * with fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.politics.GetOpenQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetOpenQaListResponse;

/**
 * 获取公开问答列表
 */

public class GetOpenQaListLogic extends BaseLogic {

    /**
     * This field is package-private and is taken from getCommonParams() once the base constructor
     * has run. The cast throws if the stored params are not GetOpenQaListParams.
     */
    GetOpenQaListParams params = (GetOpenQaListParams) getCommonParams();

    protected GetOpenQaListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public GetOpenQaListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The manager lookup and getOpenQaList both happen in call(), using the context and params
        // of this instance.
        RequestAction<GetOpenQaListResponse> action = new RequestAction<GetOpenQaListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPoliticDataManager().getOpenQaList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
