/*
 * Loads the list behind getALMyLiveList: the constructor casts the common parameters to
 * GetAlMyLiveListParams, and invokeLogic wraps the manager call in a RequestAction for
 * ALLiveListResponse and fires it.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.GetAlMyLiveListParams;
import com.solmelio.gansu.dao.model.response.allive.ALLiveListResponse;

/**
 * 我的直播列表  接口
 */
public class GetMyLiveListLogic extends BaseLogic {


    /**
     * Never reassigned after construction, so every run of the action sends the same params
     * object.
     */
    private GetAlMyLiveListParams params ;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected GetMyLiveListLogic(Context context, Messenger replyTo, Bundle param) {
        // getCommonParams can only be called after this, since Java requires super first.
        super(context, replyTo, param);
        params = (GetAlMyLiveListParams) getCommonParams();
    }

    public GetMyLiveListLogic(Context context, RemoteCallbackList remoteCallbackList,
                                          Bundle param) {
        super(context, remoteCallbackList, param);
        params = (GetAlMyLiveListParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ALLiveListResponse> action = new RequestAction<ALLiveListResponse>(defaultCallBack) {
            @Override
            public Object call() {

                // Evaluated lazily inside call, so the data manager is resolved from context on
                // whatever thread runs the action.
                return LogicDataManager.getInstance(context).
                        getALLiveDataManager().getALMyLiveList(params);
            }

        };
        fireConcurrenceTask(action);
    }
}
