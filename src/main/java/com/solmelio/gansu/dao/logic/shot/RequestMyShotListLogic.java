/*
 * Requests the list from getMyShootList as a ShotListResoponse; ListParams cast from
 * getCommonParams at construction are handed to the shot data manager inside a RequestAction that
 * invokeLogic submits.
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

public class RequestMyShotListLogic extends BaseLogic {
    /**
     * Same type as in RequestShotListLogic; the two differ only in the manager method,
     * getMyShootList against getShootList.
     */
    private ListParams params;

    protected RequestMyShotListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (ListParams) getCommonParams();
    }

    public RequestMyShotListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (ListParams) getCommonParams();

    }

    @Override
    public void invokeLogic() {
        // invokeLogic does no request work itself; it builds the action around defaultCallBack and
        // passes it to fireConcurrenceTask.
        RequestAction<ShotListResoponse> action =
                new RequestAction<ShotListResoponse>(defaultCallBack) {
                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context).getShotDataManager().getMyShootList(params);
                    }
                };
        fireConcurrenceTask(action);
    }
}
