/*
 * Requests the latest timestamp. invokeLogic submits a CallbackTask bound to defaultCallBack,
 * whose call() invokes NewsRepository.getLastTimeStamp() with no arguments, so no common params
 * are read. The result is typed TimeStampResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;

/**
 * 时间戳
 */
public class RequestEntryTimeStampLogic extends LogicTask {

    /**
     * The constructors only forward to LogicTask, because there is no params field to initialize.
     */
    protected RequestEntryTimeStampLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public RequestEntryTimeStampLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<TimeStampResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Depends only on the inherited context used to reach the repository when call()
                // runs.
                return NewsRepository.getInstance(context).getLastTimeStamp();
            }
        });
    }
}
