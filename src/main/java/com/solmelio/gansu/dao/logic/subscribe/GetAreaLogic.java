/*
 * Queues a request for the area list: invokeLogic wraps the subscribe data manager's getArea() in
 * a RequestAction typed to AreaListBean and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.subscribe.AreaListBean;

public class GetAreaLogic extends BaseLogic {

    /**
     * Both constructors are protected, so only classes in this package or subclasses can create
     * this logic.
     */
    protected GetAreaLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    protected GetAreaLogic(Context context, RemoteCallbackList listenerList, Bundle data) {
        super(context, listenerList, data);
    }

    @Override
    public void invokeLogic() {
        // Unlike the other logic classes here, this one keeps no params field, and getArea() takes
        // no arguments.
        RequestAction<AreaListBean> action = new RequestAction<AreaListBean>(defaultCallBack) {
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().getArea();
            }
        };
        fireConcurrenceTask(action);
    }
}
