/*
 * Asks the politics data manager's getUnitList for the GetUnitListParams from getCommonParams(),
 * running the call as a RequestAction with defaultCallBack through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;

/**
 * 问政单位列表
 */
public class GetUnitListLogic extends BaseLogic {
    private GetUnitListParams params;

    /**
     * Takes a Messenger reply channel; the public constructor takes a RemoteCallbackList, and both
     * cast getCommonParams() the same way, throwing ClassCastException on another params type.
     */
    protected GetUnitListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (GetUnitListParams) getCommonParams();
    }

    public GetUnitListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (GetUnitListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<GetUnitListResponse> action = new RequestAction<GetUnitListResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // LogicDataManager is looked up with this logic's context each time the task runs.
                return LogicDataManager.getInstance(context).getPoliticDataManager().getUnitList(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
