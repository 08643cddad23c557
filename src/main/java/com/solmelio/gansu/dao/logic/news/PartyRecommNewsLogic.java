/*
 * Fetches recommended articles. invokeLogic submits a CallbackTask wired to defaultCallBack, and
 * its call() hands NewsRecommParams to NewsRepository.getNewsRecommend, with the result typed
 * NewsContentResult. Both constructors are protected, so instances can only be created from this
 * package or a subclass.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.NewsRecommParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * 文章推荐列表
 */
public class PartyRecommNewsLogic extends LogicTask {
    /**
     * Package-private, unlike the private params fields of the other tasks, so code in this
     * package can read or replace it before invokeLogic runs. Like them, it is assigned after the
     * base constructor returns.
     */
    NewsRecommParams params = (NewsRecommParams) getCommonParams();
    protected PartyRecommNewsLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context,replyTo,bundle);
    }
    
    /**
     * Protected as well, unlike the public RemoteCallbackList constructors of the other tasks in
     * this package.
     */
    protected PartyRecommNewsLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The value passed in is whatever params holds when call() runs, not necessarily
                // what was cast at construction.
                return NewsRepository.getInstance(context).getNewsRecommend(params);
            }
        });
    }
}
