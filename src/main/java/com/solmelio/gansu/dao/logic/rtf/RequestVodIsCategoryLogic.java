/*
 * Asks the RTF data manager, through requestVodIsCategory, for a VodIsClassificationResult; the
 * request reuses LiveListParams, the same params type as the live-list request, cast from
 * getCommonParams.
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
import com.solmelio.gansu.dao.model.response.rtf.VodIsClassificationResult;

public class RequestVodIsCategoryLogic extends BaseLogic {

    private LiveListParams params;

    protected RequestVodIsCategoryLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (LiveListParams) getCommonParams();
    }

    /**
     * Same as the Messenger constructor but with a RemoteCallbackList passed to the base; both
     * leave params set to the cast common params.
     */
    public RequestVodIsCategoryLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (LiveListParams) getCommonParams();

    }

    @Override
    public void invokeLogic() {
        // The type argument names the expected result type, while call() is declared to return
        // Object, so the manager's value is returned as is.
        RequestAction<VodIsClassificationResult> action =
                new RequestAction<VodIsClassificationResult>(defaultCallBack) {
                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context).getRTFDataManager().requestVodIsCategory(params);
                    }
                };
        fireConcurrenceTask(action);
    }
}
