/*
 * Fetches a code list for GetCodeListParams from the politics data manager. The call is wrapped in
 * a GetCodeListResponse action that carries the inherited default callback and is submitted with
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;

/**
 * 获取代码列表
 */

public class GetCodeListLogic extends BaseLogic {


    /**
     * This field is package-private. It is set by casting getCommonParams() after the base
     * constructor, so a mismatched params type fails construction.
     */
    GetCodeListParams params = (GetCodeListParams) getCommonParams();

    protected GetCodeListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public GetCodeListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // invokeLogic only wraps getCodeList in a RequestAction and passes it to
        // fireConcurrenceTask; the lookup runs in call().
        RequestAction<GetCodeListResponse> action = new RequestAction<GetCodeListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPoliticDataManager().getCodeList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
