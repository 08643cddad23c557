/*
 * Loads the body text of an article. invokeLogic submits a CallbackTask bound to defaultCallBack,
 * and its call() asks NewsRepository for its content repository through getContentRepo() and
 * passes params to getContentText. The result is typed NewsContentTextBean, and the parameters are
 * NewsContentTextParams taken from the base class's common params.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.NewsContentTextParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentTextBean;

/**
 * 文章正文内容
 */
public class NewsContentTextLogic extends LogicTask {
    /**
     * Set after the LogicTask constructor returns. The cast makes construction fail if the common
     * params are some other non-null type.
     */
    private NewsContentTextParams params = (NewsContentTextParams) getCommonParams();
    protected NewsContentTextLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    /**
     * Callers outside the package use this public overload; the Messenger one is protected.
     */
    public NewsContentTextLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentTextBean>(defaultCallBack) {
            @Override
            public Object call() {
                // Two lookups happen here on every call(): first the NewsRepository for the
                // inherited context, then its content repository, and only then the text request.
                return NewsRepository.getInstance(context).getContentRepo().getContentText(params);
            }
        });
    }
}
