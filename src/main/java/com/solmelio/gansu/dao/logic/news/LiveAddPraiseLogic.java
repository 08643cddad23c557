/*
 * Registers a like on a live broadcast. invokeLogic wraps NewsRepository.addLivePraise in a
 * CallbackTask bound to the inherited defaultCallBack and submits it through fireConcurrenceTask.
 * The arguments come from the LiveAddPraiseParams in params, and the NewsPraiseBean type argument
 * names what the task yields.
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
 * 直播点赞
 */
public class LiveAddPraiseLogic extends LogicTask {
    /**
     * Java runs this initializer after the LogicTask constructor returns, so getCommonParams()
     * sees the base class set up. A non-null object of another type throws ClassCastException
     * while the task is being built.
     */
    private LiveAddPraiseParams params = (LiveAddPraiseParams) getCommonParams();
    protected LiveAddPraiseLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public LiveAddPraiseLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                // Evaluated only when fireConcurrenceTask invokes call(); the repository is looked
                // up with the inherited context at that moment.
                return NewsRepository.getInstance(context).addLivePraise(params);
            }
        });
    }
}
