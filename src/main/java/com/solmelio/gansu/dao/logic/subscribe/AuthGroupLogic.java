/*
 * Requests a group list through the subscribe data manager's getGroup. Each constructor casts the
 * base class's common params to CommonParams. invokeLogic wraps the call in a RequestAction typed
 * to AuthGroupListBean and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.AuthGroupListBean;

/**
 * @Description: 获取认证分组列表接口
 */
public class AuthGroupLogic extends BaseLogic {

    /**
     * Assigned in both constructors. If getCommonParams() returns something other than
     * CommonParams, the cast throws ClassCastException.
     */
    private CommonParams params;

    protected AuthGroupLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (CommonParams) getCommonParams();
    }

    protected AuthGroupLogic(Context context, RemoteCallbackList callBacks, Bundle params) {
        super(context, callBacks, params);
        // The Bundle parameter is also named params and shadows the field, so the field must be
        // reached through this.params.
        this.params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<AuthGroupListBean> action = new RequestAction<AuthGroupListBean>(defaultCallBack) {

            @Override
            public AuthGroupListBean call() {

                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .getGroup(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
