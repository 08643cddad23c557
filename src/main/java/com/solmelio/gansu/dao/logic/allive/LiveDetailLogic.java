/*
 * Loads live details: LiveDetailParams from getCommonParams are passed to getAlLiveDetail on the
 * live data manager when the queued RequestAction runs.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.LiveDetailParams;
import com.solmelio.gansu.dao.model.response.allive.AlLiveUserSigBean;

/**
 * 直播详情  接口
 */
public class LiveDetailLogic extends BaseLogic {


    /**
     * Filled in either constructor; the cast throws ClassCastException if getCommonParams yields
     * another class.
     */
    private LiveDetailParams params ;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected LiveDetailLogic(Context context, Messenger replyTo, Bundle param) {
        // Java requires super to come first, so params can be read only after BaseLogic has taken
        // context, replyTo and param.
        super(context, replyTo, param);
        params = (LiveDetailParams) getCommonParams();
    }

    public LiveDetailLogic(Context context, RemoteCallbackList remoteCallbackList,
                           Bundle param) {
        super(context, remoteCallbackList, param);
        params = (LiveDetailParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<AlLiveUserSigBean> action = new RequestAction<AlLiveUserSigBean>(defaultCallBack) {
            @Override
            public Object call() {

                // Runs inside call, so context and params are read when the action executes, not
                // when it is built.
                return LogicDataManager.getInstance(context).
                        getALLiveDataManager().getAlLiveDetail(params);
            }

        };
        fireConcurrenceTask(action);
    }
}
