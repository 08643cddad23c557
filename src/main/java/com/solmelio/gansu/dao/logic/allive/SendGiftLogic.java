/*
 * Sends a gift by passing LiveSendGiftParams, cast from getCommonParams, to sendGift on the live
 * data manager inside a RequestAction typed by CommonResponse.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.LiveSendGiftParams;

/**
 * 发送礼物  接口
 */
public class SendGiftLogic extends BaseLogic {


    /**
     * Set once in either constructor; the cast throws ClassCastException when the common params
     * are of another class.
     */
    private LiveSendGiftParams params;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected SendGiftLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (LiveSendGiftParams) getCommonParams();
    }

    /**
     * Public variant for a RemoteCallbackList reply channel; the Messenger variant is protected.
     */
    public SendGiftLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (LiveSendGiftParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {

                // Runs inside call, so sendGift is reached only when the submitted action
                // executes, using the params held at that time.
                return LogicDataManager.getInstance(context).
                        getALLiveDataManager().sendGift(params);
            }

        };
        fireConcurrenceTask(action);
    }
}
