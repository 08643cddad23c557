/*
 * Runs the politics data manager's getQaList for the GetQaListParams taken from getCommonParams():
 * invokeLogic wraps the call in a RequestAction built with the inherited defaultCallBack and
 * passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;

/**
 * 问政列表
 */
public class GetQaListLogic extends BaseLogic {
    /**
     * Set by either constructor; call() reads it only when the task runs.
     */
    private GetQaListParams params;

    protected GetQaListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The cast fails with ClassCastException if getCommonParams() holds any other params type.
        params = (GetQaListParams) getCommonParams();
    }

    public GetQaListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (GetQaListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<GetQaListResponse> action = new RequestAction<GetQaListResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // call() returns Object, so nothing here checks the result is a GetQaListResponse.
                return LogicDataManager.getInstance(context).getPoliticDataManager().getQaList(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
