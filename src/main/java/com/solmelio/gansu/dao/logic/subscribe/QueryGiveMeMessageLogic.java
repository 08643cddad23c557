/*
 * Calls the subscribe data manager's queryMessageByMedia with QueryMessageByMediaParams and sends
 * the QueryMessageByMediaBean to defaultCallBack. The class name and the data-manager method name
 * differ, so search for the method call to trace this request.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;

public class QueryGiveMeMessageLogic extends BaseLogic {

    /**
     * Cast from getCommonParams(). The type must be QueryMessageByMediaParams, or construction
     * fails with ClassCastException.
     */
    private QueryMessageByMediaParams params;

    protected QueryGiveMeMessageLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (QueryMessageByMediaParams) getCommonParams();
    }

    public QueryGiveMeMessageLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (QueryMessageByMediaParams) getCommonParams();
    }

    public void invokeLogic() {
        RequestAction<QueryMessageByMediaBean> requestAction = new RequestAction<QueryMessageByMediaBean>(defaultCallBack) {
            @Override
            public Object call() {
                // The data-manager method here is queryMessageByMedia, matching the params and
                // result types rather than the class name.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().queryMessageByMedia(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
