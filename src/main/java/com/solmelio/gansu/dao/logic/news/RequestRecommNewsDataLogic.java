/*
 * Fetches recommended news data. A GetNewsRecommmentDataParams, a type from the module_uar
 * package, is cast from the common parameters, and invokeLogic submits an action calling
 * LogicDataManager.getNewsRecommentData, with defaultCallBack as its handler.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.module_uar.bean.param.GetNewsRecommmentDataParams;

public class RequestRecommNewsDataLogic extends BaseLogic {
    /**
     * Needs a GetNewsRecommmentDataParams in the request; any other params type fails the cast in
     * either constructor.
     */
    private GetNewsRecommmentDataParams params;

    protected RequestRecommNewsDataLogic(Context context, Messenger outMessenger, Bundle requestBundle) {
        super(context, outMessenger, requestBundle);
        params = (GetNewsRecommmentDataParams) getCommonParams();
    }

    public RequestRecommNewsDataLogic(Context context, RemoteCallbackList remoteList, Bundle requestBundle) {
        super(context, remoteList, requestBundle);
        params = (GetNewsRecommmentDataParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Typed as NewsContentResult, the same type used by RequestRecommNewsLogic and
        // RequestTopNewsLogic.
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getNewsRecommentData(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
