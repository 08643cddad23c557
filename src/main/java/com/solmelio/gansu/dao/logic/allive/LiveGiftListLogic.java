/*
 * Fetches the gift list by handing GetGiftListParams, cast from the common parameters, to
 * getGiftList on the live data manager inside a RequestAction typed by GiftListResponse.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.GetGiftListParams;
import com.solmelio.gansu.dao.model.response.allive.GiftListResponse;

/**
 * 直播礼物列表  接口
 */
public class LiveGiftListLogic extends BaseLogic {


    /**
     * Set once per instance right after the superclass constructor; a wrong params type fails the
     * cast with ClassCastException.
     */
    private GetGiftListParams params;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected LiveGiftListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (GetGiftListParams) getCommonParams();
    }

    /**
     * Public form taking a RemoteCallbackList; the Messenger form above is protected.
     */
    public LiveGiftListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (GetGiftListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<GiftListResponse> action = new RequestAction<GiftListResponse>(defaultCallBack) {
            @Override
            public Object call() {

                return LogicDataManager.getInstance(context).
                        getALLiveDataManager().getGiftList(params);
            }

        };
        // The action carries the inherited defaultCallBack, so no callback is set up here.
        fireConcurrenceTask(action);
    }
}
