/*
 * Fetches the live list: the constructor casts the shared request parameters to
 * GetALLiveListParams, and invokeLogic queues a RequestAction whose call passes them to the live
 * data manager.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.GetALLiveListParams;
import com.solmelio.gansu.dao.model.response.allive.ALLiveListResponse;

/**
 * 直播列表  接口
 */
public class GetLiveListLogic extends BaseLogic {


    /**
     * Set once in a constructor; if getCommonParams returns another type, the cast throws
     * ClassCastException in the constructor.
     */
    private GetALLiveListParams params ;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected GetLiveListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (GetALLiveListParams) getCommonParams();
    }

    /**
     * Public counterpart that hands BaseLogic a RemoteCallbackList rather than one Messenger.
     */
    public GetLiveListLogic(Context context, RemoteCallbackList remoteCallbackList,
                                        Bundle param) {
        super(context, remoteCallbackList, param);
        params = (GetALLiveListParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ALLiveListResponse> action = new RequestAction<ALLiveListResponse>(defaultCallBack) {
            @Override
            public Object call() {

                // Runs only when the action is invoked, not in invokeLogic; params and the manager
                // singleton are read at that moment.
                return LogicDataManager.getInstance(context).
                        getALLiveDataManager().getALLiveList(params);
            }

        };
        fireConcurrenceTask(action);
    }
}
