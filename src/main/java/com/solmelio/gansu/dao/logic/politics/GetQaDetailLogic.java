/*
 * Loads one Qa detail for GetQaDetailParams from the politics data manager. The call is wrapped in
 * a GetQaDetailResponse action that carries the inherited default callback and is fired with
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
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;

/**
 * 问答详情
 */

public class GetQaDetailLogic extends BaseLogic {

    /**
     * Cast from the base class's common params after super() has returned; a params object of
     * another class causes ClassCastException at construction.
     */
    private GetQaDetailParams params = (GetQaDetailParams) getCommonParams();

    protected GetQaDetailLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public GetQaDetailLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // No work happens until call() runs; invokeLogic just builds this action and fires it.
        RequestAction<GetQaDetailResponse> action = new RequestAction<GetQaDetailResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPoliticDataManager().getQaDetail(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
