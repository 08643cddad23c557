/*
 * Builds the related-recommendation list request. The object from getCommonParams is cast to
 * GetRelatedRecomListParams at construction. invokeLogic then defers getRelatedRecomList on the
 * big-data manager inside a RequestAction built with defaultCallBack and passes it to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;

public class GetRelatedRecomListLogic extends BaseLogic {

    private GetRelatedRecomListParams params;

    protected GetRelatedRecomListLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        params = (GetRelatedRecomListParams)getCommonParams();
    }

    /**
     * Performs the same cast as the Messenger constructor; only the reply channel passed to super
     * differs, so both paths set params the same way.
     */
    public GetRelatedRecomListLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        params = (GetRelatedRecomListParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getBigDataManager()
                        .getRelatedRecomList(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
