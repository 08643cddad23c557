/*
 * Submits an invite code. SetInviteCodeParams taken from BaseLogic's common params go to the user
 * data manager's setInviteCode inside a RequestAction typed for CommonResponse and bound to
 * defaultCallBack, which is handed to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;

public class SetInviteCodeLogic extends BaseLogic {

    /**
     * Cast once at construction, after BaseLogic's constructor; common params of another type
     * throw ClassCastException, and null passes through.
     */
    private SetInviteCodeParams params = (SetInviteCodeParams) getCommonParams();

    protected SetInviteCodeLogic(Context context,
                                 Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    /**
     * Only the RemoteCallbackList constructor is public; the Messenger one is protected, which
     * limits it to subclasses and this package.
     */
    public SetInviteCodeLogic(Context context,
                              RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {

        RequestAction<CommonResponse> action =
                new RequestAction<CommonResponse>(defaultCallBack) {

                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context)
                                .getUserDataManager()
                                .setInviteCode(params);

                    }
                };
        fireConcurrenceTask(action);


    }

}
