/*
 * Raises a share count by sending AddShareCountParams through LogicDataManager.addShareCount
 * inside a RequestAction typed CommonResponse, which invokeLogic queues via fireConcurrenceTask.
 * Both constructors read the parameters straight from the Bundle under the key logic_param_key
 * instead of calling getCommonParams.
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
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;

public class AddShareCountLogic extends BaseLogic {

    AddShareCountParams params;

    protected AddShareCountLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // Bundle.getParcelable returns null when the key is absent, which leaves params null. A
        // Parcelable of another class stored under the key throws ClassCastException at this cast.
        params = (AddShareCountParams) param.getParcelable("logic_param_key");
    }

    public AddShareCountLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (AddShareCountParams) param.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).addShareCount(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
