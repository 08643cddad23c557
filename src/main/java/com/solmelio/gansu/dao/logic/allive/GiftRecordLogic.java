/*
 * Fetches gift records via the live data manager's sendGiftRecord, with LiveGiftRecordParams cast
 * from getCommonParams and the result typed as GiftRecordResponse.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.LiveGiftRecordParams;
import com.solmelio.gansu.dao.model.response.allive.GiftRecordResponse;

/**
 * 获取送礼记录  接口
 */
public class GiftRecordLogic extends BaseLogic {


    /**
     * Set only in the single constructor; a params object of another class throws
     * ClassCastException there.
     */
    private LiveGiftRecordParams params;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected GiftRecordLogic(Context context, Messenger replyTo, Bundle param) {
        // Only a Messenger reply target is accepted here, and the constructor is protected, so it
        // is callable from subclasses or this package.
        super(context, replyTo, param);
        params = (LiveGiftRecordParams) getCommonParams();
    }


    @Override
    public void invokeLogic() {
        RequestAction<GiftRecordResponse> action = new RequestAction<GiftRecordResponse>(defaultCallBack) {
            @Override
            public Object call() {

                return LogicDataManager.getInstance(context).
                        getALLiveDataManager().sendGiftRecord(params);
            }

        };
        fireConcurrenceTask(action);
    }
}
