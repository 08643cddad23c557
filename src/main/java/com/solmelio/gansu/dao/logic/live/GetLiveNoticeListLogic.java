/*
 * Fetches the live notice list. invokeLogic wraps getLiveNoticeList in a RequestAction built with
 * defaultCallBack and hands it to fireConcurrenceTask, so the request is made inside call().
 * LiveNoticeListParams cast from the common params is the only input.
 */
package com.solmelio.gansu.dao.logic.live;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.live.LiveNoticeListParams;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeListResponse;

public class GetLiveNoticeListLogic extends BaseLogic {

    protected GetLiveNoticeListLogic(Context context, Messenger cbMessenger, Bundle data) {
        super(context, cbMessenger, data);
    }

    public GetLiveNoticeListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }

    /**
     * Assigned after the BaseLogic constructor returns. A null common params object passes the
     * cast and is handed on as null.
     */
    private LiveNoticeListParams params = (LiveNoticeListParams) getCommonParams();
    @Override
    public void invokeLogic() {
        RequestAction<LiveNoticeListResponse> action = new RequestAction<LiveNoticeListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The result goes back as call()'s Object return value, unchecked against
                // LiveNoticeListResponse.
                return LogicDataManager.getInstance(context).getLiveNoticeList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
