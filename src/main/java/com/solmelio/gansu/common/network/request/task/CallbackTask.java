package com.solmelio.gansu.common.network.request.task;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.network.request.ResultCallback;

/**
 * One request: call() runs on a background thread, its result goes to the callback.
 */
public abstract class CallbackTask<T> extends RequestAction<T> {

    public CallbackTask(ResultCallback<T> callback) {
        super(callback);
    }
}
