/*
 * Requests a ShotListResoponse from getShootList with ListParams read from the base class at
 * construction; the manager call runs inside the RequestAction that invokeLogic submits.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;

public class RequestShotListLogic extends BaseLogic {

    /**
     * Read by call() through the enclosing instance when the action runs, not copied into the
     * action when it is created.
     */
    private ListParams params;

    protected RequestShotListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (ListParams) getCommonParams();
    }

    public RequestShotListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (ListParams) getCommonParams();

    }

    @Override
    public void invokeLogic() {
        RequestAction<ShotListResoponse> action =
                new RequestAction<ShotListResoponse>(defaultCallBack) {
                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context).getShotDataManager().getShootList(params);
                    }
                };
        // invokeLogic returns nothing, so the list reaches the caller through the callback given
        // to the action.
        fireConcurrenceTask(action);
    }
}
