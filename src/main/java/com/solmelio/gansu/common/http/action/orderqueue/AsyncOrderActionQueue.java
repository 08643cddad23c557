/*
 * Feeds one starting value through a Task's actions in the order they were added, and hands the
 * last result to a single callback. Each action's result becomes the next action's input. The
 * chain runs on an RxJava io thread, while the callback's next, error and finished calls run on
 * the Android main thread. An error from any action ends the chain and skips the actions after it.
 */
package com.solmelio.gansu.common.http.action.orderqueue;

import com.solmelio.gansu.common.http.action.IActionCallBack;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class AsyncOrderActionQueue {
    public void fireActionsInQueue(Task task, Object RecodedData, IActionCallBack callback) {
        if (task == null) {
            return;
        }
        notifyListenersInQueue(task, RecodedData, callback);
    }
    
    private <TRet> void notifyListenersInQueue(Task task, Object obj, final IActionCallBack<TRet> callBack) {
        if (task == null) {
            return;
        }
        // Observable.just rejects null, so the starting value must not be null; with an empty
        // queue, that value itself reaches onNextCallback.
        Observable observable = Observable.just(obj);
        for (IOrderAction action : task.getQueue()) {
            // Each map wraps the previous Observable, so actions run in queue order; RxJava turns
            // a null return into an error.
            observable = observable.map(o -> action.call(o));
        }
        Observer<TRet> observer = new Observer<TRet>() {
            @Override
            public void onSubscribe(Disposable d) {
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
        };
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
    
    
    public static class Task {
        private Queue<IOrderAction> mActionQueue = new ConcurrentLinkedQueue<>();
        
        public Task() {
        }
        
        public Task addAction(IOrderAction action) {
            mActionQueue.add(action);
            return this;
        }
        
        public Queue<IOrderAction> getQueue() {
            return mActionQueue;
        }
    }
}
