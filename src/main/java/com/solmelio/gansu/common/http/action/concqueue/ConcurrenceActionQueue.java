/*
 * Runs every action of a Task at once, each on its own new thread, and delivers each action's
 * result or error to that action's own callback on the Android main thread. fireEvents walks the
 * Task's action list and subscribes one Observable per action. All subscriptions go into one
 * CompositeDisposable that is created on first use, so cancelAction disposes every action started
 * so far. Actions do not wait for each other, and their callbacks may arrive in any order.
 */
package com.solmelio.gansu.common.http.action.concqueue;

import com.solmelio.gansu.common.http.action.IActionCallBack;
import com.solmelio.gansu.common.utils.Logger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class ConcurrenceActionQueue<TRet> {
    /**
     * Shared by every action fired from this queue; it stays null until the first action is fired,
     * so cancelAction before then does nothing.
     */
    private CompositeDisposable compositeDisposable;
    
    public void fireEvents(final Task<TRet> task) {
        // A null Task or a Task with no actions is ignored, and no callback is called.
        if (task == null || task.getActions().size() == 0) {
            return;
        }
        notifyListeners(task);
    }
    
    private void notifyListeners(Task<TRet> task) {
        for (RequestAction<TRet> action : task.getActions()) {
            fireAction(action);
        }
    }
    
    private void fireAction(final RequestAction<TRet> action) {
        if (this.compositeDisposable == null) {
            this.compositeDisposable = new CompositeDisposable();
        }
        Observable.<TRet>create(emitter -> {
            //后台线程中运行
            TRet ret;
            try {
                ret = (TRet) action.call();
    
                // A null result is turned into an error because RxJava 2 rejects null items passed
                // to onNext.
                if (ret == null) {
                    Logger.e("return null by DataManager request");
                    emitter.onError(new Throwable("数据加载失败"));
                    return;
                }
                emitter.onNext(ret);
                emitter.onComplete();
            } catch (Exception ex) {
                // An exception that wraps another reaches the callback as the inner one; one with
                // no cause is passed on as it is.
                emitter.onError(ex.getCause() != null ? ex.getCause() : ex);
            }
        }).subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<TRet>() {
                Disposable mDisposable;
                // Read when the observer is built and called without a null check, so each action
                // needs a callback.
                IActionCallBack callBack = action.getCallback();
    
                // RxJava calls onSubscribe on the subscribing thread before the work starts, so
                // onStartCallback runs on the caller's thread rather than the main thread.
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                    this.mDisposable = d;
                    callBack.onStartCallback();
                }
    
                @Override
                public void onNext(TRet tRet) {
                    callBack.onNextCallback(tRet);
                }
    
                @Override
                public void onError(Throwable e) {
                    callBack.onErrorCallback(e);
                }
    
                @Override
                public void onComplete() {
                    callBack.onFinishedCallback();
                }
            });
        
    }
    
    public void cancelAction() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }
    
    public static class Task<TRet> {
        private Collection<RequestAction<TRet>> actions = Collections.synchronizedList(new ArrayList<>());
        
        public Task() {
        }
        
        public void addAction(RequestAction<TRet> requestAction) {
            this.actions.add(requestAction);
        }
        
        public Collection<RequestAction<TRet>> getActions() {
            return this.actions;
        }
    }
}
