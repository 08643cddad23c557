/*
 * Requests a ShotBean from getShootDetail with ShotDetailsParams cast from getCommonParams;
 * invokeLogic wraps the call in a RequestAction and submits it through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;

public class RequestShotDetailsLogic extends BaseLogic {
    private ShotDetailsParams params;

    /**
     * The two constructors differ only in the channel given to the base, a Messenger here and a
     * RemoteCallbackList below.
     */
    protected RequestShotDetailsLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (ShotDetailsParams) getCommonParams();
    }

    public RequestShotDetailsLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (ShotDetailsParams) getCommonParams();

    }

    @Override
    public void invokeLogic() {
        // The result type is the bean itself rather than a list or response wrapper, and
        // defaultCallBack is the callback handed to the action.
        RequestAction<ShotBean> action =
                new RequestAction<ShotBean>(defaultCallBack) {
                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context).getShotDataManager().getShootDetail(params);
                    }
                };
        fireConcurrenceTask(action);
    }
}
