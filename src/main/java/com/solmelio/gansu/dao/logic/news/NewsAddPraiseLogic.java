/*
 * Likes an article. invokeLogic hands fireConcurrenceTask a CallbackTask tied to defaultCallBack,
 * and that task's call() sends params to NewsRepository.addNewsPraise. The parameters arrive as
 * the base class's common params cast to NewsAddPraiseParams, and the result is typed
 * NewsPraiseBean.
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
 * 点赞
 */
public class NewsAddPraiseLogic extends LogicTask {
    /**
     * The field is assigned after LogicTask's constructor completes, because Java runs field
     * initializers after super(...). The task therefore carries one params object fixed at
     * creation.
     */
    private NewsAddPraiseParams params = (NewsAddPraiseParams) getCommonParams();
    protected NewsAddPraiseLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public NewsAddPraiseLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }


    @Override
    public void invokeLogic() {
        // The type argument only names the expected result, since call() is declared to return
        // Object.
        fireConcurrenceTask(new CallbackTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository is resolved from the inherited context when call() runs, not when
                // this object is created.
                return NewsRepository.getInstance(context).addNewsPraise(params);
            }
        });
    }
}
