/*
 * Loads the headline news list. invokeLogic submits a CallbackTask bound to defaultCallBack, whose
 * call() invokes NewsRepository.getNewsList() with no arguments, so this task never reads
 * getCommonParams(). The result is typed NewsContentResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * 要闻新闻
 */
public class RequestBreakingNewsResultLogic extends LogicTask {
    /**
     * Both constructors only forward to LogicTask, which is all the setup this task needs because
     * it has no params field.
     */
    protected RequestBreakingNewsResultLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public RequestBreakingNewsResultLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The request depends only on the inherited context used to obtain the repository
                // when call() runs.
                return NewsRepository.getInstance(context).getNewsList();
            }
        });
    }
}
