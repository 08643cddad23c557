/*
 * Requests the praise count of a live item. invokeLogic wraps requestLivePraiseCount in a
 * RequestAction built with defaultCallBack and passes it to fireConcurrenceTask. The cast
 * LivePraiseCountParams is its only input.
 */
package com.solmelio.gansu.dao.logic.live;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.live.LivePraiseCountParams;
import com.solmelio.gansu.dao.model.response.live.LivePraiseCountResult;

public class PraiseCountLogic extends BaseLogic {
    protected PraiseCountLogic(Context context, Messenger cbMessenger, Bundle data){
        super(context, cbMessenger, data);
    }

    public PraiseCountLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }

    /**
     * Package-private and set after the BaseLogic constructor completes. A wrong common params
     * type throws ClassCastException when the object is built.
     */
    LivePraiseCountParams params = (LivePraiseCountParams) getCommonParams();

    @Override
    public void invokeLogic() {
        RequestAction<LivePraiseCountResult> action = new RequestAction<LivePraiseCountResult>(defaultCallBack) {
            @Override
            public Object call() {
                // call() returns Object, so this value is not checked against
                // LivePraiseCountResult.
                return LogicDataManager.getInstance(context).requestLivePraiseCount(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
