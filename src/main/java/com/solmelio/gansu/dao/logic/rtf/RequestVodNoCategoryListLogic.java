/*
 * Fetches a ChoiceListResult from requestVodNoCategoryList, using the same ChoiceListParams type
 * as the category list request but a different manager method and result type.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;

public class RequestVodNoCategoryListLogic extends BaseLogic {
    /**
     * Read by the anonymous action through the enclosing instance, so it must be set before
     * invokeLogic runs; both constructors set it.
     */
    private ChoiceListParams params;

    protected RequestVodNoCategoryListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (ChoiceListParams) getCommonParams();
    }

    public RequestVodNoCategoryListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (ChoiceListParams) getCommonParams();

    }

    @Override
    public void invokeLogic() {
        // invokeLogic only builds and submits the action; the request itself is made in call(),
        // and defaultCallBack is the callback given to the action.
        RequestAction<ChoiceListResult> action =
                new RequestAction<ChoiceListResult>(defaultCallBack) {
                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context).getRTFDataManager().requestVodNoCategoryList(params);
                    }
                };
        fireConcurrenceTask(action);
    }
}
