/*
 * Sends an inform request through the AL live data manager's alAddInform, wrapped in a
 * RequestAction tied to defaultCallBack and handed to fireConcurrenceTask. Besides the params cast
 * from getCommonParams, the request also receives the inherited uploadProcessCallback.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.ALAddInformParams;

public class AddinformLogic extends BaseLogic {
    /**
     * Initialised once, right after the superclass constructor; a common-params object of any
     * other type makes this cast throw ClassCastException.
     */
    private ALAddInformParams params = (ALAddInformParams) getCommonParams();

    protected AddinformLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    public AddinformLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // uploadProcessCallback is read when call() runs, so its value at that moment, not
                // at construction, is what alAddInform receives.
                CommonResponse baseResponse = LogicDataManager.getInstance(context)
                        .getALLiveDataManager().alAddInform(params,uploadProcessCallback);
                return baseResponse;
            }
        };
        fireConcurrenceTask(action);
    }
}
