/*
 * Requests that a code be sent. SendCodeParams from BaseLogic's common params are passed to the
 * user data manager's sendCode inside a RequestAction typed for CommonResponse and bound to
 * defaultCallBack, then handed to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;

/**
 * <pre>
 *     desc   :  #sendCode(in SendCodeParams params);
 * </pre>
 */
public class SendCodeLogic extends BaseLogic {

    /**
     * Initialized after the BaseLogic constructor returns, so getCommonParams sees what that
     * constructor stored; the cast fixes which params type callers must supply.
     */
    private SendCodeParams params = (SendCodeParams) getCommonParams();

    protected SendCodeLogic(Context context,
                            Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public SendCodeLogic(Context context,
                         RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {

        RequestAction<CommonResponse> action =
                new RequestAction<CommonResponse>(defaultCallBack) {

                    // The params field is read when call() runs, because the anonymous class
                    // reaches it through the enclosing instance.
                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context)
                                .getUserDataManager()
                                .sendCode(params);

                    }
                };
        fireConcurrenceTask(action);


    }

}
