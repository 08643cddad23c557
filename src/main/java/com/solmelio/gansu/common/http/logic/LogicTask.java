/*
 * LogicTask is the base for the request logic that ALogicService builds by reflection through the
 * (Context, RemoteCallbackList, Bundle) constructor and then drives with invokeLogic or
 * cancelTask. A subclass's invokeLogic starts network work through fireConcurrenceTask or
 * fireOrderActionQueue. Results, errors and progress are written into the one param Bundle the
 * task was created with. replyRequest then sends that Bundle back to the registered callback whose
 * cookie matches the Bundle's "presenter". Every task ALogicService creates shares the service's
 * callback list, so replies from different tasks are serialised on that list.
 */
package com.solmelio.gansu.common.http.logic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.OnReplayAidlInterface;
import com.solmelio.gansu.common.network.NetworkClient;
import com.solmelio.gansu.common.network.request.ResultCallback;
import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.network.request.task.RequestTask;
import com.solmelio.gansu.common.network.task.order.OrderQueue;
import com.solmelio.gansu.common.util.LogUtils;

public abstract class LogicTask {
    protected RemoteCallbackList remoteCallbackList;
    protected Bundle param;
    protected Context context;
    protected DefaultCallback defaultCallBack;
    /**
     * Requests passed to fireConcurrenceTask run here, and this is the queue that cancelTask
     * cancels.
     */
    protected RequestTask mConcurrenceQueue = new RequestTask();
    protected OrderQueue mOrderQueue = new OrderQueue();
    protected Messenger replyTo;
    /**
     * Progress values are written into the shared param Bundle, so the Bundle that goes out with a
     * later reply still carries the last progress keys.
     */
    public NetworkClient.DownloadProgressListener downloadProcessCallback = new NetworkClient.DownloadProgressListener() {
        @Override
        public void onProgress(long currentSize, long totalSize, boolean result) {
            param.putLong("download_currentSize", currentSize);
            param.putLong("download_totalSize", totalSize);
            param.putBoolean("download_result", result);
            replyDownloadProcess(replyTo, param);
        }
    };

    public NetworkClient.UploadProgressListener uploadProcessCallback = new NetworkClient.UploadProgressListener() {
        @Override
        public void onProgress(long currentSize, long totalSize, boolean result) {
            param.putLong("upload_currentSize", currentSize);
            param.putLong("upload_totalSize", totalSize);
            param.putBoolean("upload_result", result);
            replyUploadProcess(replyTo, param);
        }
    };

    /**
     * This constructor leaves remoteCallbackList null, so replyRequest logs and sends nothing for
     * a task built this way.
     */
    protected LogicTask(Context context,Messenger replyTo, Bundle param) {
        this.context = context;
        this.param = param;
        this.replyTo = replyTo;
        defaultCallBack = new DefaultCallback();
    }

    protected LogicTask(Context context,RemoteCallbackList remoteCallbackList, Bundle param) {
        this.context = context;
        this.param = param;
        this.remoteCallbackList = remoteCallbackList;
        defaultCallBack = new DefaultCallback();
    }

    /**
     * The caller supplies the result callback, and remoteCallbackList stays null, as it does with
     * the Messenger constructor.
     */
    protected LogicTask(Context context,DefaultCallback defaultCallBack, Bundle param) {
        this.context = context;
        this.param = param;
        this.defaultCallBack = defaultCallBack;
    }

    /**
     * 取消
     */
    public void cancelTask() {
        // Only the concurrent queue is cancelled here; actions already handed to mOrderQueue are
        // not touched by this call.
        if (mConcurrenceQueue != null) mConcurrenceQueue.cancel();
    }

    public abstract void invokeLogic();

    protected void fireConcurrenceTask(CallbackTask task) {
        if (mConcurrenceQueue != null) {
            // Each task is wrapped in a group of its own, so separate calls are not batched
            // together.
            RequestTask.TaskGroup grop = new RequestTask.TaskGroup();
            grop.add(task);
            mConcurrenceQueue.execute(grop);
        }
    }

    protected void fireOrderActionQueue(OrderQueue.OrderAction action, Object token, ResultCallback callback) {
        if (mOrderQueue != null) mOrderQueue.enqueue(action, token, callback);
    }

    protected <T> T getCommonParams() {
        // The cast to T is unchecked, and Bundle returns null when "logic_param_key" is absent.
        return param.getParcelable("logic_param_key");
    }


    /**
     * 是否回传
     *
     * @return
     */
    protected boolean reply() {
        return true;
    }

    public class DefaultCallback<T> implements ResultCallback<T> {

        @Override
        public void onStart() {
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onSuccess(T result) {
            // The result must be Parcelable, or the cast throws. An earlier error's key is dropped.
            param.remove("error");
            param.putParcelable("ret", (Parcelable) result);
            replyRequest(130, param);
        }

        @Override
        public void onError(Throwable e) {
            param.putString("error", e.getMessage());
            replyRequest(130, param);
        }
    }

    protected void replyRequest(int what, Bundle data) {
        try{
            if(remoteCallbackList == null){
                LogUtils.error("remoteCallbackList is null");
                return;
            }
            int size = 0;
            // Locking on the shared list keeps two tasks from opening broadcasts on it at the same
            // time.
            synchronized (remoteCallbackList) {
            try{
                size = remoteCallbackList.beginBroadcast();
            }catch (Exception e){
                // Another broadcast is still open and belongs to its caller, so it is left alone.
                LogUtils.error("remoteCallbackList is already in a broadcast");
                return;
            }
            try {
            if(size == 0){
                remoteCallbackList.beginBroadcast();
                context.stopService(new Intent(context, ALogicService.class));
            }else {
                // Cookies are the presenter strings given to registerListener. Only the first
                // matching entry with a non-null callback gets the reply.
                for (int i = 0; i < size; i++) {
                    String presenter = (String) remoteCallbackList.getBroadcastCookie(i);
                    if(presenter.equals(data.getString("presenter"))){
                        OnReplayAidlInterface callback = (OnReplayAidlInterface) remoteCallbackList.getBroadcastItem(i);
                        if(callback != null){
                            callback.handleReplay(what,data);
                            break;
                        }
                    }
                }
            }
            } finally {
                // This runs even when handleReplay throws, so the broadcast is always closed
                // before the outer catch prints the error.
                remoteCallbackList.finishBroadcast();
            }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 通知下载进度
     *
     * @param to
     * @param data
     */
    protected void replyDownloadProcess(Messenger to, Bundle data) {
        // The Messenger argument is not used; progress goes through the callback list with what
        // code 134, and upload progress uses 135.
        replyRequest(134, data);
    }

    protected void replyUploadProcess(Messenger to, Bundle data) {
        replyRequest(135, data);
    }

    public void setDownloadProcessCallback(NetworkClient.DownloadProgressListener listener) {
        this.downloadProcessCallback = listener;
    }

    public void setUploadProcessCallback(NetworkClient.UploadProgressListener listener) {
        this.uploadProcessCallback = listener;
    }
}
