/*
 * Raises a praise count: the AddPraiseCountParams read from the common parameters are sent through
 * LogicDataManager.addPraiseCount when fireConcurrenceTask runs the RequestAction built in
 * invokeLogic. The result is typed CommonResponse.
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
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;

public class AddPraiseCountLogic extends BaseLogic {

    /**
     * This field is package-private, so code in this package can read or replace it. call() uses
     * whatever value the field holds when the task runs.
     */
    AddPraiseCountParams params;

    protected AddPraiseCountLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        params = (AddPraiseCountParams) getCommonParams();
    }

    public AddPraiseCountLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (AddPraiseCountParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).addPraiseCount(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
