/*
 * Asks the user data manager whether a merge is needed. The params field is taken from BaseLogic's
 * common params, and invokeLogic passes it to requestIsNeedMerge inside a RequestAction typed for
 * IsNeedMergeResult and bound to defaultCallBack, then hands that action to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;

public class RequestIsNeedMergeLogic extends BaseLogic {
    /**
     * Field initializers run after the BaseLogic constructor returns, so getCommonParams sees what
     * that constructor stored. A common params object of another type throws ClassCastException
     * here, while null passes the cast and is kept.
     */
    private IsNeedMergeParams params = (IsNeedMergeParams) getCommonParams();

    protected RequestIsNeedMergeLogic(Context context,
                                      Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public RequestIsNeedMergeLogic(Context context,
                                   RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {

        RequestAction<IsNeedMergeResult> action =
                new RequestAction<IsNeedMergeResult>(defaultCallBack) {

                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context)
                                .getUserDataManager()
                                .requestIsNeedMerge(params);

                    }
                };
        fireConcurrenceTask(action);


    }
}
