/*
 * Requests the media channels that belong to a media group through the subscribe data manager,
 * inside a request action built with the inherited defaultCallBack. It takes MediaItemListParams
 * and, like the followed-media request, expects a SubscribeRecommendListResult.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

/**
 * @function
 * @description 请求媒体集团下所属媒体频道列表的逻辑层
 */
public class RequestGroupMediaListByCodeLogic extends BaseLogic {

    /**
     * Set in each constructor; getCommonParams() must return a MediaItemListParams or the cast
     * throws ClassCastException.
     */
    private MediaItemListParams params;

    protected RequestGroupMediaListByCodeLogic(Context applicationContext, Messenger replyTo, Bundle param) {
        super(applicationContext, replyTo, param);
        this.params = (MediaItemListParams) getCommonParams();
    }

    public RequestGroupMediaListByCodeLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(applicationContext, remoteCallbackList, param);
        this.params = (MediaItemListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Because call() returns Object, the compiler does not tie this type argument to what
        // requestGroupMediaListByCode returns.
        RequestAction<SubscribeRecommendListResult> requestAction = new RequestAction<SubscribeRecommendListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .requestGroupMediaListByCode(params);
            }
        };
        // Nothing is requested until call() runs.
        fireConcurrenceTask(requestAction);

    }
}
