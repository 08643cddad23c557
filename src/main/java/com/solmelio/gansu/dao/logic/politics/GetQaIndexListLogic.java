/*
 * Fetches a Qa index list for GetQaIndexListParams from the politics data manager. The call is
 * wrapped in a GetQaIndexListResponse action built with the inherited default callback and
 * submitted through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;

/**
 * 获取问答索引列表
 */

public class GetQaIndexListLogic extends BaseLogic {

    /**
     * This field is package-private. It is assigned by casting getCommonParams() once the base
     * constructor finishes, so a mismatched params type fails construction.
     */
    GetQaIndexListParams params = (GetQaIndexListParams) getCommonParams();

    protected GetQaIndexListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public GetQaIndexListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // call() reads params from this instance when it runs and returns the manager's result to
        // the action, which was built with defaultCallBack.
        RequestAction<GetQaIndexListResponse> action = new RequestAction<GetQaIndexListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPoliticDataManager().getQaIndexList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
