/*
 * Base for request handlers that run work on two action queues and send results back to client
 * processes through a RemoteCallbackList. A subclass implements invokeLogic and fires actions
 * through fireOrderActionQueue or fireConcurrenceTask. DefaultCallBack usually writes each result
 * or error into the shared param Bundle. replyRequest then delivers that Bundle to the registered
 * listener whose cookie equals its "presenter" string, tagged 130 for results, 134 for download
 * progress and 135 for upload progress. Every reply reuses and mutates param, so keys from earlier
 * replies stay visible in later ones.
 */
package com.solmelio.gansu.common.http.logic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.OnReplayAidlInterface;
import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.common.http.action.IActionCallBack;
import com.solmelio.gansu.common.http.action.concqueue.ConcurrenceActionQueue;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.action.orderqueue.AsyncOrderActionQueue;
import com.solmelio.gansu.common.utils.Logger;

public abstract class BaseLogic {
    protected Context context;
    protected DefaultCallBack defaultCallBack;
    protected Bundle param;
    protected Messenger replyTo;
    protected RemoteCallbackList remoteCallbackList;

    /**
     * Sets only replyTo and leaves remoteCallbackList null, so replyRequest logs and returns
     * without delivering anything.
     */
    protected BaseLogic(Context context, Messenger replyTo, Bundle param) {
        this.context = context;
        this.param = param;
        this.replyTo = replyTo;
        defaultCallBack = new DefaultCallBack();
    }

    /**
     * Only this constructor sets remoteCallbackList, which replyRequest needs before it can
     * deliver any reply.
     */
    protected BaseLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        this.context = context;
        this.param = param;
        this.remoteCallbackList = remoteCallbackList;
        defaultCallBack = new DefaultCallBack();
    }

    /**
     * Uses the caller's callback in place of a new DefaultCallBack and sets neither replyTo nor
     * remoteCallbackList.
     */
    protected BaseLogic(Context context, DefaultCallBack callBack, Bundle param) {
        this.context = context;
        this.param = param;
        defaultCallBack = callBack;
    }

    public abstract void invokeLogic();

    /**
     * Copies each progress report into param under download_* keys and sends the whole Bundle as
     * message 134. The keys persist, so later result replies also carry the last progress values.
     */
    public RetrofitManager.ProcessCallback downloadProcessCallback = new RetrofitManager.ProcessCallback() {
        @Override
        public void process(long currentSize, long totalSize, boolean result) {
            param.putLong("download_currentSize", currentSize);
            param.putLong("download_totalSize", totalSize);
            param.putBoolean("download_result", result);
            replyDownloadProcess(replyTo, param);
        }
    };

    /**
     * Works like the download callback but uses upload_* keys and message 135.
     */
    public RetrofitManager.UploadProcessCallback uploadProcessCallback = new RetrofitManager.UploadProcessCallback() {

        @Override
        public void process(long currentSize, long totalSize, boolean result) {
            param.putLong("upload_currentSize", currentSize);
            param.putLong("upload_totalSize", totalSize);
            param.putBoolean("upload_result", result);
            replyUploadProcess(replyTo, param);
        }
    };

    /**
     * After a replacement, progress reaches param and replyRequest only if the new callback does
     * that itself.
     */
    public void setDownloadProcessCallback(RetrofitManager.ProcessCallback processCallback) {
        this.downloadProcessCallback = processCallback;
    }

    public void setUploadProcessCallback(RetrofitManager.UploadProcessCallback uploadProcessCallback) {
        this.uploadProcessCallback = uploadProcessCallback;
    }

    /**
     * cancelTask acts only on this queue; it does not cancel actions in mOrderQueue.
     */
    protected ConcurrenceActionQueue mConcurrenceQueue = new ConcurrenceActionQueue();
    protected AsyncOrderActionQueue mOrderQueue = new AsyncOrderActionQueue();

    protected void fireOrderActionQueue(AsyncOrderActionQueue.Task task, Object param, IActionCallBack resultHandler) {
        if (mOrderQueue != null) {
            mOrderQueue.fireActionsInQueue(task, param, resultHandler);
        }
    }

    /**
     * Each call wraps its single action in a new Task, so separate calls are fired as separate
     * tasks.
     */
    protected void fireConcurrenceTask(RequestAction httpAction) {
        if (mConcurrenceQueue != null) {
            ConcurrenceActionQueue.Task task = new ConcurrenceActionQueue.Task();
            task.addAction(httpAction);
            mConcurrenceQueue.fireEvents(task);
        }
    }

    public void cancelTask() {
        if (mConcurrenceQueue != null) {
            mConcurrenceQueue.cancelAction();
        }
    }

    /**
     * Non-static inner class: it writes into the enclosing instance's param and replies through
     * that instance's replyRequest, so each callback is tied to one BaseLogic and its Bundle.
     */
    public class DefaultCallBack<T> implements IActionCallBack<T> {

        @Override
        public void onStartCallback() {

        }

        @Override
        public void onNextCallback(T response) {
            // The response must be Parcelable or this cast throws. Keys from earlier results and
            // progress replies stay in param, but an earlier error's key is dropped first.
            param.remove("error");
            param.putParcelable("ret", (Parcelable) response);
            replyRequest(130, param);
        }

        @Override
        public void onFinishedCallback() {

        }

        @Override
        public void onErrorCallback(Throwable e) {
            // Any earlier "ret" stays in the Bundle, so a receiver of message 130 has to check
            // "error" first. getMessage may return null, which puts a null value under that key.
            param.putString("error", e.getMessage());
            replyRequest(130, param);
        }
    }

    protected void replyRequest(int msgType, Bundle ret) {
        try {
            if (remoteCallbackList == null) {
                Logger.e("remoteCallbackList is null");
                return;
            }
            // RemoteCallbackList allows only one broadcast at a time, so each
            // beginBroadcast/finishBroadcast pair is serialized on the list itself.
            synchronized (remoteCallbackList) {
                int n = 0;
                try {
                    n = remoteCallbackList.beginBroadcast();
                } catch (Exception e) {
                    remoteCallbackList.finishBroadcast();
                }
                try {
                    if (n == 0) {//表示一个activity都没有了，清除缓存
                        remoteCallbackList.beginBroadcast();
                        context.stopService(new Intent(context, ALogicService.class));
                    } else {
                        // Delivers to the first listener whose cookie equals ret's presenter, then
                        // stops. For example, cookies "A", "B", "B" with presenter "B" reach only
                        // index 1. Each cookie must be a non-null String, or the cast or equals
                        // throws and the outer catch ends the reply.
                        for (int i = 0; i < n; i++) {
                            String presenter = (String) remoteCallbackList.getBroadcastCookie(i);
                            if (presenter.equals(ret.getString("presenter"))) {
                                OnReplayAidlInterface listener = (OnReplayAidlInterface) remoteCallbackList.getBroadcastItem(i);
                                if (listener != null) {
                                    listener.handleReplay(msgType, ret);
                                    break;
                                }
                            }
                        }
                    }
                } finally {
                    // Pairs with beginBroadcast so the list can broadcast again on the next reply.
                    remoteCallbackList.finishBroadcast();
                }
            }
        } catch (Exception e) {
            // Failures, including a RemoteException from handleReplay, are only printed and never
            // reach the caller.
            e.printStackTrace();
        }
    }

    protected void replyDownloadProcess(Messenger replyTo, Bundle ret) {
        replyRequest(134, ret);
    }

    protected void replyUploadProcess(Messenger replyTo, Bundle ret) {
        replyRequest(135, ret);
    }

    /**
     * Unchecked generic: the stored value is cast to whatever T the caller expects, so a
     * mismatched type throws ClassCastException at the call site. Returns null when the key is
     * absent.
     */
    protected <T> T getCommonParams() {
        return param.getParcelable("logic_param_key");
    }

    /**
     * Returns true unconditionally here; subclasses can override it.
     */
    protected boolean reply() {
        return true;
    }
}
