/*
 * Routes each of IActionCallBack's four callbacks, through a default method, to a shorter-named
 * abstract one. Implementers then write only onStart, onSuccess, onError and onComplete.
 * Overriding the *Callback methods instead would bypass these names.
 */
package com.solmelio.gansu.common.network.request;

import com.solmelio.gansu.common.http.action.IActionCallBack;

/**
 * IActionCallBack under the names the LogicTask side uses; called on the main thread.
 */
public interface ResultCallback<T> extends IActionCallBack<T> {
    void onStart();

    void onSuccess(T result);

    void onError(Throwable e);

    void onComplete();

    @Override
    default void onStartCallback() {
        onStart();
    }

    @Override
    default void onNextCallback(T result) {
        onSuccess(result);
    }

    @Override
    default void onErrorCallback(Throwable e) {
        onError(e);
    }

    @Override
    default void onFinishedCallback() {
        onComplete();
    }
}
