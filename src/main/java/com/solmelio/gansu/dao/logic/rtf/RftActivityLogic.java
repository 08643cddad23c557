/*
 * Requests the activity list through requestRftActivityList: RftActivityParams read from the base
 * class in the constructor are used by the RequestAction's call(), which invokeLogic passes to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;

public class RftActivityLogic extends BaseLogic {


    /**
     * Holds the cast common params; it is null if getCommonParams returns null, since casting null
     * does not throw.
     */
    private RftActivityParams params;

    protected RftActivityLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (RftActivityParams) getCommonParams();
    }

    public RftActivityLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (RftActivityParams) getCommonParams();

    }

    @Override
    public void invokeLogic() {
        RequestAction<RftBaseActivityResult> action =
                new RequestAction<RftBaseActivityResult>(defaultCallBack) {
                    @Override
                    public Object call() {
                        // Typed for RftBaseActivityResult, yet whatever the manager returns
                        // becomes the action's result without a check here.
                        return LogicDataManager.getInstance(context).getRTFDataManager().requestRftActivityList(params);
                    }
                };
        fireConcurrenceTask(action);
    }
}
