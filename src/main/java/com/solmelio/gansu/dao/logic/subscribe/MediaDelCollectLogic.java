/*
 * Issues the mediaDelCollect data-manager call and sends the CommonResponse to defaultCallBack.
 * Its constructors and callback wiring match MediaAddCollectLogic line for line; only the
 * data-manager method called inside the action differs.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;

public class MediaDelCollectLogic extends BaseLogic {

    /**
     * Typed as MediaAddCollectParams even here, so adding and deleting take the same kind of
     * parameter object.
     */
    private MediaAddCollectParams params;

    protected MediaDelCollectLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (MediaAddCollectParams) getCommonParams();
    }

    public MediaDelCollectLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (MediaAddCollectParams) getCommonParams();
    }

    public void invokeLogic() {
        RequestAction<CommonResponse> requestAction = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The one line that separates this class from MediaAddCollectLogic. Any shared
                // change to request wiring must be made in both classes.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().mediaDelCollect(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
