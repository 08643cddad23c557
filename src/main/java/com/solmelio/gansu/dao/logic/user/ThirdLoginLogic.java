/*
 * Performs a login through the user data manager's thirdLogin. ThirdLoginParams read from
 * BaseLogic's common params are passed in inside a RequestAction typed for ThirdLoginResult and
 * bound to defaultCallBack, and that action is handed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;

/**
 * <pre>
 *     desc   :  #thirdLogin(in ThirdLoginParams params);
 * </pre>
 */
public class ThirdLoginLogic extends BaseLogic {

    /**
     * Read once during construction, after BaseLogic's constructor has finished; a common params
     * object of another type throws ClassCastException here, while null is kept.
     */
    private ThirdLoginParams params = (ThirdLoginParams) getCommonParams();

    protected ThirdLoginLogic(Context context,
                              Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public ThirdLoginLogic(Context context,
                           RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {

        // Unlike the CommonResponse-based logic in this package, this action is typed for its own
        // ThirdLoginResult.
        RequestAction<ThirdLoginResult> action =
                new RequestAction<ThirdLoginResult>(defaultCallBack) {

                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context)
                                .getUserDataManager()
                                .thirdLogin(params);

                    }
                };
        fireConcurrenceTask(action);


    }

}
