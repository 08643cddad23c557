/*
 * Requests the live list through the RTF data manager: a constructor pulls LiveListParams from the
 * base class, and invokeLogic wraps one manager call in a RequestAction that is built with
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;

public class RequestRTFLiveListLogic extends BaseLogic {

    /**
     * Cast from getCommonParams in either constructor; call() reads this field when it runs, not
     * when the action is built.
     */
    private LiveListParams params;

    protected RequestRTFLiveListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // The cast throws ClassCastException at construction if the common params are not a
        // LiveListParams.
        params = (LiveListParams) getCommonParams();
    }

    public RequestRTFLiveListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (LiveListParams) getCommonParams();

    }

    @Override
    public void invokeLogic() {
        RequestAction<LiveListResult> action =
                new RequestAction<LiveListResult>(defaultCallBack) {
                    @Override
                    public Object call() {

                        return LogicDataManager.getInstance(context).getRTFDataManager().requestLiveList(params);
                    }
                };
        fireConcurrenceTask(action);
    }
}
