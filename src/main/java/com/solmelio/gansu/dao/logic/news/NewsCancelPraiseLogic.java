/*
 * Removes a like from an article. invokeLogic submits a CallbackTask, reporting through
 * defaultCallBack, whose call() hands params to NewsRepository.cancelNewsPraise. It uses
 * NewsAddPraiseParams, the same type as the add request, and its result is typed NewsPraiseBean.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;

/**
 * 取消点赞
 */
public class NewsCancelPraiseLogic extends LogicTask {
    /**
     * Cast from getCommonParams() once, after the base constructor has run. A non-null value of a
     * different params class throws ClassCastException before invokeLogic can be called.
     */
    private NewsAddPraiseParams params = (NewsAddPraiseParams) getCommonParams();
    protected NewsCancelPraiseLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    /**
     * Public entry for callers holding a RemoteCallbackList. The Messenger overload is protected,
     * so outside the package and subclasses only this form is reachable.
     */
    public NewsCancelPraiseLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository result becomes the task's return value.
                return NewsRepository.getInstance(context).cancelNewsPraise(params);
            }
        });
    }
}
