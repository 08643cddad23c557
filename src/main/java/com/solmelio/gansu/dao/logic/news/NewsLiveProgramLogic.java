/*
 * Fetches the live program data for a news item. invokeLogic wraps
 * NewsRepository.getNewsLiveProgram(params) in a CallbackTask that reports through
 * defaultCallBack, and it submits that task with fireConcurrenceTask. The parameters are the
 * common params cast to NewsLiveProgramParams, and the result is typed NewsLiveProgramResponse.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;

public class NewsLiveProgramLogic extends LogicTask {
    /**
     * Initialized only after super(...) completes, so it reflects what LogicTask's constructor
     * left for getCommonParams(). A wrong non-null type throws ClassCastException here.
     */
    private NewsLiveProgramParams params = (NewsLiveProgramParams) getCommonParams();
    protected NewsLiveProgramLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    /**
     * The public constructor passes a RemoteCallbackList to the base class. The protected one
     * passes a Messenger instead.
     */
    public NewsLiveProgramLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }
    
    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsLiveProgramResponse>(defaultCallBack){
            @Override
            public Object call() {
                // Called when the submitted task runs. The repository is obtained from the
                // inherited context then, not at construction.
                return NewsRepository.getInstance(context).getNewsLiveProgram(params);
            }
        });
    }
}
