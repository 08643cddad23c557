/*
 * Requests the list of practice bases. invokeLogic wraps a call to the practice data manager's
 * getPracticeBaseList in a RequestAction built with defaultCallBack and passes it to
 * fireConcurrenceTask. The call uses the BaseListParams that either constructor unpacked from the
 * incoming Bundle.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.BaseListParams;
import com.solmelio.gansu.dao.model.response.practice.BaseListResponse;

/**
 * 实践基地列表
 */
public class RequestBaseListLogic extends BaseLogic {
    private BaseListParams params;

    protected RequestBaseListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The cast throws ClassCastException if the Bundle's common params are not BaseListParams.
        // Both constructors do it, so params is set whichever reply route is used.
        params = (BaseListParams) getCommonParams();
    }

    public RequestBaseListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (BaseListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<BaseListResponse> action = new RequestAction<BaseListResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPracticeDataManager().getPracticeBaseList(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
