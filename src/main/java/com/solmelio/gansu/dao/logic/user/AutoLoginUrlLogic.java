/*
 * Obtains an auto-login URL. The AutologinUrlParams cast from getCommonParams is kept in a field.
 * invokeLogic sends it to the main data manager's requestAutoLoginUrl inside a
 * RequestAction<AutoLoginUrlResult> built with defaultCallBack and passed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.AutologinUrlParams;
import com.solmelio.gansu.dao.model.response.user.AutoLoginUrlResult;

public class AutoLoginUrlLogic extends BaseLogic {
    private AutologinUrlParams params;

    protected AutoLoginUrlLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        params = (AutologinUrlParams)getCommonParams();
    }

    /**
     * Public entry point taking a RemoteCallbackList; the cast after super(...) matches the
     * Messenger constructor.
     */
    public AutoLoginUrlLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (AutologinUrlParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<AutoLoginUrlResult> action = new RequestAction<AutoLoginUrlResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Runs only when call() is invoked; whatever the manager returns, including null,
                // is returned from call() unchanged.
                return LogicDataManager.getInstance(context).getMainDataManager()
                        .requestAutoLoginUrl(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
