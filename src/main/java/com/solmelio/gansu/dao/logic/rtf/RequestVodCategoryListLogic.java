/*
 * Fetches a category's choice program list: ChoiceListParams taken from the base class at
 * construction are passed to getCategoryChoiceProgramList inside a RequestAction typed for
 * VodProgramBaseResult.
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
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBaseResult;

public class RequestVodCategoryListLogic extends BaseLogic {

    private ChoiceListParams params;

    /**
     * Messenger variant; Java requires super to run first, so the params can only be read after
     * the base constructor has finished.
     */
    protected RequestVodCategoryListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (ChoiceListParams) getCommonParams();
    }

    public RequestVodCategoryListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (ChoiceListParams) getCommonParams();

    }

    @Override
    public void invokeLogic() {
        RequestAction<VodProgramBaseResult> action =
                new RequestAction<VodProgramBaseResult>(defaultCallBack) {
                    @Override
                    public Object call() {
                        // The manager's return value is handed back as the action's result
                        // unchanged; invokeLogic never calls this method itself.
                        return LogicDataManager.getInstance(context).getRTFDataManager().getCategoryChoiceProgramList(params);
                    }
                };
        fireConcurrenceTask(action);
    }

}
