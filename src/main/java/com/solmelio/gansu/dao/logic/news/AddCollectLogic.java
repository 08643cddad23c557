/*
 * Sends an add-collect request for the parameters carried in the Bundle. The constructors cast the
 * inherited common parameters to AddCollectParams. invokeLogic wraps LogicDataManager.addCollect
 * in a RequestAction, typed CommonResponse and built with defaultCallBack, then hands it to
 * fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;

public class AddCollectLogic extends BaseLogic {

    private AddCollectParams params;

    protected AddCollectLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // Both constructors run this cast after super(...), since Java requires the superclass
        // call first. An object of another type throws ClassCastException here.
        params = (AddCollectParams) getCommonParams();
    }

    public AddCollectLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (AddCollectParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).addCollect(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
