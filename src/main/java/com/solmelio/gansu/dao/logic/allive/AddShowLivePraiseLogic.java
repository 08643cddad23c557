/*
 * Runs one live-praise request: invokeLogic wraps a call to the AL live data manager's
 * addShowLivePraise in a RequestAction bound to defaultCallBack and hands it to
 * fireConcurrenceTask. The params come from getCommonParams once per instance, and call() returns
 * the CommonResponse as a plain Object.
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
import com.solmelio.gansu.dao.model.params.allive.AddShowLivePraiseParams;

public class AddShowLivePraiseLogic extends BaseLogic {

    /**
     * Set right after the BaseLogic constructor returns; if getCommonParams yields another type,
     * the cast throws ClassCastException while the logic is being constructed.
     */
    private AddShowLivePraiseParams params = (AddShowLivePraiseParams) getCommonParams();

    /**
     * Protected, so outside this package and subclasses only the RemoteCallbackList constructor
     * can create the logic.
     */
    protected AddShowLivePraiseLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    public AddShowLivePraiseLogic(Context context, RemoteCallbackList remoteCallbackList,
                                  Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Runs only when the action's call() is invoked, not while invokeLogic builds it;
                // the data manager is fetched through getInstance(context) on each call.
                CommonResponse baseResponse = LogicDataManager.getInstance(context).
                        getALLiveDataManager().addShowLivePraise(params);
                return baseResponse;
            }
        };
        fireConcurrenceTask(action);
    }
}
