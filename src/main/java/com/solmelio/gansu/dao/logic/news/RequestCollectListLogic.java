/*
 * Loads the user's favorites list. invokeLogic submits a CallbackTask bound to defaultCallBack,
 * whose call() passes CollectListParams to NewsRepository.getCollectList and yields a result typed
 * CollectListResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;

/**
 * 收藏列表
 */
public class RequestCollectListLogic extends LogicTask {
    /**
     * Set once the LogicTask constructor has returned. A mismatched non-null params object throws
     * ClassCastException while the task is constructed.
     */
    private CollectListParams params = (CollectListParams) getCommonParams();
    protected RequestCollectListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    /**
     * Public constructor taking a RemoteCallbackList; the Messenger constructor is protected.
     */
    public RequestCollectListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CollectListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Resolved from the inherited context when call() runs, and the repository's
                // return value is the task's result.
                return NewsRepository.getInstance(context).getCollectList(params);
            }
        });
    }
}
