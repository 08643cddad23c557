/*
 * Loads user information. UserInfoParams from BaseLogic's common params are passed to the user
 * data manager's getInfo inside a RequestAction typed for UserInfoBean and bound to
 * defaultCallBack, then handed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

public class UserInfoLogic extends BaseLogic {

    /**
     * Cast once at construction, after the BaseLogic constructor has run; another params type
     * throws ClassCastException, and null passes the cast.
     */
    private UserInfoParams params = (UserInfoParams) getCommonParams();

    protected UserInfoLogic(Context context,
                            Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public UserInfoLogic(Context context,
                         RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {

        // The result type is UserInfoBean rather than a response wrapper, and it is named only
        // here because call() returns Object.
        RequestAction<UserInfoBean> action =
                new RequestAction<UserInfoBean>(defaultCallBack) {

                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context)
                                .getUserDataManager()
                                .getInfo(params);

                    }
                };
        fireConcurrenceTask(action);


    }

}
