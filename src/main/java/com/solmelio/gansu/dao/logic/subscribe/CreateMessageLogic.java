/*
 * Sends a createMessage request. The constructor casts the common params from the base class to
 * CreateMessageParams. invokeLogic wraps the subscribe data manager's createMessage call in a
 * RequestAction with defaultCallBack and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;

/**
 * @Description: 添加留言接口
 */
public class CreateMessageLogic extends BaseLogic {

    /**
     * Filled by each constructor from getCommonParams(). Common params of another class fail the
     * cast with ClassCastException.
     */
    private CreateMessageParams params;

    protected CreateMessageLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (CreateMessageParams) getCommonParams();
    }

    public CreateMessageLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (CreateMessageParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The plain CommonResponse type means this request yields only the shared response fields,
        // because call() returns createMessage's result unchanged.
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public CommonResponse call() {

                return LogicDataManager.getInstance(context).getSubscribeDataManager().createMessage(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
