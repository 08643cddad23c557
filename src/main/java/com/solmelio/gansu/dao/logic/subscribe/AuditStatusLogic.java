/*
 * Fetches an audit status through the subscribe data manager's getAuditStatus. Both constructors
 * cast the base class's common params to CommonParams. invokeLogic wraps the call in a
 * RequestAction typed to AuditStatusBean and submits it with fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.response.subscribe.AuditStatusBean;

/**
 * @Description: 获取订阅媒体审核状态接口
 */
public class AuditStatusLogic extends BaseLogic {

    /**
     * Set from getCommonParams() in both constructors. Common params of any other class fail the
     * cast with ClassCastException.
     */
    private CommonParams params;

    protected AuditStatusLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (CommonParams) getCommonParams();
    }

    protected AuditStatusLogic(Context context, RemoteCallbackList callBacks, Bundle params) {
        super(context, callBacks, params);
        // Here the Bundle argument is named params and hides the field. this.params is required,
        // since a bare params would mean the Bundle argument and the cast result could not be
        // assigned to it.
        this.params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<AuditStatusBean> action = new RequestAction<AuditStatusBean>(defaultCallBack) {

            @Override
            public AuditStatusBean call() {

                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .getAuditStatus(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
