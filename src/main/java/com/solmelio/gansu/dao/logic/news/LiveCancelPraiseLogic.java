/*
 * Withdraws a like on a live broadcast. invokeLogic submits a CallbackTask, wired to
 * defaultCallBack, whose call() passes params to NewsRepository.cancelLivePraise. It reads the
 * same LiveAddPraiseParams type as the add request, and its result is typed NewsPraiseBean.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;

/**
 * 取消直播点赞
 */
public class LiveCancelPraiseLogic extends LogicTask {
    /**
     * The initializer runs after super(...) has finished, whichever constructor is used. The cast
     * fails at construction if the common params hold another non-null type.
     */
    private LiveAddPraiseParams params = (LiveAddPraiseParams) getCommonParams();
    protected LiveCancelPraiseLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    /**
     * The public form takes a RemoteCallbackList. The protected form above takes a single
     * Messenger, and both only forward their arguments to LogicTask.
     */
    public LiveCancelPraiseLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                // Any value or exception from the repository surfaces through the CallbackTask,
                // not from invokeLogic itself.
                return NewsRepository.getInstance(context).cancelLivePraise(params);
            }
        });
    }
}
