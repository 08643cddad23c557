/*
 * Fetches a list of live activities through the RTF data manager. invokeLogic builds a
 * RequestAction tied to defaultCallBack whose call() invokes requestActivityList, and submits it
 * with fireConcurrenceTask. Its single input is the LiveActivityParams field.
 */
package com.solmelio.gansu.dao.logic.live;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.live.LiveActivityParams;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;

public class LiveActivityListLogic extends BaseLogic {
    protected LiveActivityListLogic(Context context, Messenger cbMessenger, Bundle data) {
        super(context, cbMessenger, data);
    }

    public LiveActivityListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }

    /**
     * Runs after the super constructor, as Java initializes fields after super(...). A mismatched
     * params type fails here, during construction.
     */
    private LiveActivityParams liveActivityParams = (LiveActivityParams) getCommonParams();

    @Override
    public void invokeLogic() {
        RequestAction<LiveActivityBaseResult> action = new RequestAction<LiveActivityBaseResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Both manager lookups happen inside call(), so they run only when the submitted
                // action executes.
                return LogicDataManager.getInstance(context).getRTFDataManager().requestActivityList(liveActivityParams);
            }
        };
        fireConcurrenceTask(action);
    }
}
