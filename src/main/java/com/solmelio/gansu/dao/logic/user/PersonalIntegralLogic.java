/*
 * Requests personal integral data. PersonalIntegralParams from the Bundle go to
 * getPersonalIntegral on the main data manager rather than the user data manager, inside a
 * RequestAction typed as PersonalIntegralResponse, which invokeLogic submits via
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;

/**
 * 个人积分
 */

public class PersonalIntegralLogic extends BaseLogic {
    private PersonalIntegralParams params;

    /**
     * Unlike the other classes beside it, the Messenger-based constructor is public, so code
     * outside the package can build this variant.
     */
    public PersonalIntegralLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (PersonalIntegralParams) getCommonParams();
    }

    public PersonalIntegralLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (PersonalIntegralParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<PersonalIntegralResponse> action = new RequestAction<PersonalIntegralResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // getMainDataManager() is used here, while the classes beside it go through
                // getUserDataManager() or call LogicDataManager directly.
                return LogicDataManager.getInstance(context).getMainDataManager().getPersonalIntegral(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
