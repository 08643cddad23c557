/*
 * Sets a password. SetPwdParams from BaseLogic's common params are handed to the user data
 * manager's setPwd inside a RequestAction typed for CommonResponse and bound to defaultCallBack,
 * and the action goes to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;

/**
 * <pre>
 *     desc   :  #setPwd(in SetPwdParams params);
 * </pre>
 */
public class SetPwdLogic extends BaseLogic {

    /**
     * Evaluated after the BaseLogic constructor returns, so it sees the common params that
     * constructor stored; the cast throws ClassCastException on any other params type.
     */
    private SetPwdParams params = (SetPwdParams) getCommonParams();

    protected SetPwdLogic(Context context,
                          Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public SetPwdLogic(Context context,
                       RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {

        // Typed for CommonResponse, as are the retrieve-password, send-code and invite-code logic
        // classes in this package.
        RequestAction<CommonResponse> action =
                new RequestAction<CommonResponse>(defaultCallBack) {

                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context)
                                .getUserDataManager()
                                .setPwd(params);

                    }
                };
        fireConcurrenceTask(action);


    }

}
