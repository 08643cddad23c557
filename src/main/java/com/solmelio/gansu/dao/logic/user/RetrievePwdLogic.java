/*
 * Sends a password retrieval request. RetrievePwdParams from BaseLogic's common params go to the
 * user data manager's retrievePwd, wrapped in a RequestAction bound to defaultCallBack and handed
 * to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;

/**
 * <pre>
 *     desc   :  #retrievePwd(in RetrievePwdParams params);
 * </pre>
 */
public class RetrievePwdLogic extends BaseLogic {

    /**
     * Read once while the object is built, after BaseLogic's constructor has run; a common params
     * object of another type fails this cast with ClassCastException, and null is kept as null.
     */
    private RetrievePwdParams params = (RetrievePwdParams) getCommonParams();

    protected RetrievePwdLogic(Context context,
                               Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public RetrievePwdLogic(Context context,
                            RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {

        // Typed for CommonResponse, the same response type used by the send-code, invite-code and
        // set-password logic classes in this package.
        RequestAction<CommonResponse> action =
                new RequestAction<CommonResponse>(defaultCallBack) {

                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context)
                                .getUserDataManager()
                                .retrievePwd(params);

                    }
                };
        fireConcurrenceTask(action);


    }

}
