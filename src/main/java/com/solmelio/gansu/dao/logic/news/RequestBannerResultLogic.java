/*
 * Loads the carousel news for a banner. invokeLogic submits a CallbackTask bound to
 * defaultCallBack, whose call() passes CarouseListParams to NewsRepository.getCachedCarousel. The
 * result is typed NewsContentResult, the same type the recommendation and breaking-news tasks use.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * 轮播新闻
 */
public class RequestBannerResultLogic extends LogicTask {
    /**
     * Assigned after super(...) returns. The cast fails at construction if the common params are
     * another non-null type.
     */
    private CarouseListParams requestParam = (CarouseListParams)getCommonParams();
    protected RequestBannerResultLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    /**
     * Only this RemoteCallbackList form is public; the Messenger form is protected.
     */
    public RequestBannerResultLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Calls getCachedCarousel rather than a plain fetch, and the task returns its
                // result as-is.
                return NewsRepository.getInstance(context).getCachedCarousel(requestParam);
            }
        });
    }
}
