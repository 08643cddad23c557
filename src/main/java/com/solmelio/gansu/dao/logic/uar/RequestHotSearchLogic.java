/*
 * Requests the hot-search list through the news data manager rather than the big-data one. Params
 * are cast once from getCommonParams. invokeLogic passes a RequestAction typed
 * GetHotSearchListResponse, built with defaultCallBack, to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.GetHotSearchListParams;
import com.solmelio.gansu.dao.model.response.uar.GetHotSearchListResponse;

public class RequestHotSearchLogic extends BaseLogic {

    private GetHotSearchListParams params;

    /**
     * Protected, so this Messenger-based path is reachable only from subclasses and the same
     * package.
     */
    protected RequestHotSearchLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        params = (GetHotSearchListParams)getCommonParams();
    }

    public RequestHotSearchLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (GetHotSearchListParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<GetHotSearchListResponse> action = new RequestAction<GetHotSearchListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // call() is declared to return Object, so the compiler does not check that
                // requestHotSearch's result matches the GetHotSearchListResponse type argument.
                return LogicDataManager.getInstance(context).getNewsDataManager()
                        .requestHotSearch(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
