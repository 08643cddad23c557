/*
 * Sends requests, each naming a logic class, to a bound logic service over AIDL, and turns the
 * replies into calls on hooks that subclasses override. A request is a Bundle whose request_logic
 * key holds a logic class name. requestData records it in requestingList and then either sends it
 * at once or caches it in requestCache and binds; onServiceConnected registers the reply listener
 * and sends the cached requests. Replies arrive on the binder listener, move to the main thread
 * and go through handleReply by message type: result replies are matched against requestingList
 * and then split into handleError or handleSuccessReply, while progress types go to the OSS,
 * download and upload hooks. requestWithoutIPC runs a logic inside this process and feeds its
 * replies into the same path, and onStop cancels pending requests and unbinds.
 */
package com.solmelio.gansu.dao.presenter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.text.TextUtils;

import com.solmelio.gansu.common.OnReplayAidlInterface;
import com.solmelio.gansu.common.SendRequestAidlInterface;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.common.http.action.IActionCallBack;
import com.solmelio.gansu.common.http.logic.ALogicService;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.utils.Logger;
import com.solmelio.gansu.common.utils.ServiceUtils;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class BasePresenter implements IBasePresenter {

    private final String TAG = getClass().getSimpleName();
    /**
     * The identity hash as a string identifies this presenter: it is the cookie when the listener
     * is registered and the "presenter" value stamped on every outgoing request.
     */
    private final String className = String.valueOf(System.identityHashCode(this));

    /**
     * Set only after the listener is registered in onServiceConnected, and cleared on disconnect,
     * in onStop and whenever requestData finds the service not running, so the next request binds
     * again.
     */
    private boolean serviceBinded = false;
    private SendRequestAidlInterface sendRequestAidl;

    protected List<Bundle> requestingList;//正在请求的bundle列表
    private List<Bundle> requestCache;//未连接到server时，暂时缓存的列表，方便连接请求成功后再次手动请求
    protected Context context;

    /**
     * Shared with DefaultCallBack and both progress callbacks, which write into it;
     * requestWithoutIPC sets it, so they need that call first and always write into the most
     * recent request's bundle.
     */
    private Bundle bundle;

    /**
     * Paging state for subclasses and callers, starting at page 1 with 10 items per page and a
     * total of 0 until setTotal is called.
     */
    public int pageNum = 1;
    public int pageSize = 10;
    public int total = 0;

    public boolean isDown;

    /**
     * Writes download progress into the shared bundle and dispatches it as type 134, which
     * handleReply unpacks into handleDownloadProcess; it calls handleReply on whatever thread runs
     * the callback, with no switch to the main thread.
     */
    public RetrofitManager.ProcessCallback downloadProcessCallback = (currentSize, totalSize, isComplete) -> {
        bundle.putLong("download_currentSize", currentSize);
        bundle.putLong("download_totalSize", totalSize);
        bundle.putBoolean("download_result", isComplete);
        handleReply(134, bundle);
    };

    /**
     * Same as the download callback but with upload_* keys and type 135, ending in
     * handleUploadProcess.
     */
    public RetrofitManager.UploadProcessCallback uploadProcessCallback = (currentSize, totalSize, isComplete) -> {
        bundle.putLong("upload_currentSize", currentSize);
        bundle.putLong("upload_totalSize", totalSize);
        bundle.putBoolean("upload_result", isComplete);
        handleReply(135, bundle);
    };

    /**
     * Callback for the shared bundle's request: a result must be Parcelable because it is stored
     * under "ret" and dispatched as type 130, the same type a service result uses.
     */
    public class DefaultCallBack<T> implements IActionCallBack<T> {

        @Override
        public void onStartCallback() { }

        @Override
        public void onNextCallback(T ret) {
            bundle.putParcelable("ret", (Parcelable) ret);
            handleReply(130, bundle);
        }

        @Override
        public void onErrorCallback(Throwable throwable) {
            // Drops the request from requestingList before reporting, so a later reply for it
            // finds no pending entry; the error is always reported with code 500 and the
            // throwable's message.
            if (requestingList != null) {
                requestingList.remove(bundle);
            }
            handleError(false, bundle.getString("request_logic"), 500, throwable.getMessage());
        }

        @Override
        public void onFinishedCallback() { }
    }

    private OnReplayAidlInterface onReplayAidlInterface = new OnReplayAidlInterface.Stub() {
        @Override
        public void handleReplay(final int msgType, Bundle bundle) throws RemoteException {

            // A null bundle carries no request_logic to route on, so it is dropped without any
            // hook being called.
            if (bundle == null) {
                return;
            }

            // 保证该回调在主线程执行
            Observable.create((ObservableOnSubscribe<Bundle>)
                    emitter -> emitter.onNext(bundle))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Bundle>() {
                        @Override
                        public void onSubscribe(Disposable disposable) { }

                        @Override
                        public void onNext(Bundle bundle) {
                            BasePresenter.this.handleReply(msgType, bundle);
                        }

                        @Override
                        public void onError(Throwable throwable) { }

                        @Override
                        public void onComplete() { }
                    });
        }
    };

    /**
     * Dispatches one reply by message type; the class loader must be set first so Parcelables
     * inside the bundle unmarshal with the app's classes, and objectKey is the request's logic
     * class name, passed to every progress hook.
     */
    private void handleReply(int msgType, Bundle bundle) {
        bundle.setClassLoader(context.getClassLoader());
        String objectKey = bundle.getString("request_logic");
        switch (msgType) {
            case 130:
                handleReply(bundle);
                // A result reply also clears the same bundle from requestCache.
                requestCache.remove(bundle);
                break;

            case 131:
                long currentSize = bundle.getLong("currentSize");
                long totalSize = bundle.getLong("totalSize");
                handleOssProcess(objectKey, currentSize, totalSize);
                break;

            case 132:
                handleOssFailed(objectKey);
                break;

            case 133:
                handleOssSuccess(objectKey);
                break;

            case 134:
                currentSize = bundle.getLong("download_currentSize");
                totalSize = bundle.getLong("download_totalSize");
                boolean result = bundle.getBoolean("download_result");
                handleDownloadProcess(objectKey, currentSize, totalSize, result);
                break;
            case 135:
                currentSize = bundle.getLong("upload_currentSize");
                totalSize = bundle.getLong("upload_totalSize");
                boolean res = bundle.getBoolean("upload_result");
                handleUploadProcess(objectKey, currentSize, totalSize, res);
                break;

            default:
                Logger.i(TAG + " handleMessage type default, nothing to do.");
                break;
        }
    }

    protected void handleOssFailed(String key) { }

    protected void handleOssSuccess(String key) { }

    protected void handleDownloadProcess(String key, long currentSize, long totalSize, boolean result) { }

    protected void handleUploadProcess(String key, long currentSize, long totalSize, boolean result) { }

    protected void handleOssProcess(String key, long currentSize, long totalSize) { }

    private ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                if (serviceBinded) { // 已绑定时不再重复注册
                    return;
                }
                Logger.e("onServiceConnected");
                // The listener is registered under className before the cache is flushed, so
                // replies to the flushed requests can reach this presenter.
                sendRequestAidl = SendRequestAidlInterface.Stub.asInterface(iBinder);
                sendRequestAidl.registerListener(onReplayAidlInterface, className);
                serviceBinded = true;

                // Requests made while unbound are sent here in the order they were queued; the
                // cache is emptied afterwards, and if anything above throws, the flag stays false
                // and the cache is kept.
                for (Bundle bundle : requestCache) {
                    BasePresenter.this.sendRequest(bundle, false);
                }
                requestCache.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            try {
                Logger.e("onServiceDisconnected");
                // Resetting the flag makes the next requestData call bind again.
                serviceBinded = false;
                sendRequestAidl.unRegisterListener(onReplayAidlInterface);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * handle logic response data and dispatch it to the subclass.
     */
    private void handleReply(Bundle bundle) {

        bundle.setClassLoader(context.getClassLoader());

        // Replies are ignored unless something is pending.
        if (requestingList == null || requestingList.isEmpty()) {
            return;
        }

        String requestLogic = bundle.getString("request_logic");
        String error = bundle.getString("error");
        Parcelable param = bundle.getParcelable("logic_param_key");
        BaseResponse ret = (BaseResponse) bundle.getParcelable("ret");

        // Every pending bundle with the same logic name, compared case-insensitively, is removed,
        // not just one. Example: with two FollowMediaLogic requests pending, the first reply
        // removes both, and if nothing else is pending the second reply then finds an empty list
        // and is dropped.
        Iterator<Bundle> iterator = requestingList.iterator();
        while (iterator.hasNext()) {
            Bundle removeBundle = iterator.next();
            String requestLogicName = removeBundle.getString("request_logic");
            if (requestLogicName != null && requestLogicName.equalsIgnoreCase(requestLogic)) {
                iterator.remove();
            }
        }
        try {
            //取消订阅或者订阅的时候发送eventbus给其他有需要的地方使用接收这个状态
            if (TextUtils.equals(requestLogic, FollowMediaLogic.class.getName())) {
                // param must be a FollowMediaParams here; if it is null or of another type, the
                // exception below is reported under this presenter's class name instead of the
                // logic name. The event is posted before the result is checked, so it is sent even
                // when the reply is an error.
                FollowMediaParams followParams = (FollowMediaParams) param;
                EventBus.getDefault().post(new MediaFollowEvent(followParams.getMediaId(), 1));
            } else if (TextUtils.equals(requestLogic, DelFollowMediaLogic.class.getName())) {
                FollowMediaParams followParams = (FollowMediaParams) param;
                EventBus.getDefault().post(new MediaFollowEvent(followParams.getMediaId(), 0));
            }
            // A missing result counts as a failure with code 500, using the reply's error text or
            // a default message when that is empty.
            if (ret == null) {
                handleError(false, requestLogic, 500, TextUtils.isEmpty(error) ? "网络请求异常" : error);
            } else {
                handleReply(requestLogic, ret, param);
            }
        } catch (Exception e) {
            handleError(false, this.getClass().getName(), 500, e.getMessage());
        }
    }

    // handle logic return
    protected <T extends BaseResponse, P extends Parcelable> void handleReply(String requestLogic, T ret, P param) {
        // Three-way split: a transport failure (_success false) reports _responseCode and
        // _response with isErrorCode false; a server status other than 200 reports status and msg
        // with isErrorCode true; for example, status 401 gives handleError(true, logic, 401, msg).
        // Only status 200 reaches handleSuccessReply.
        if (!ret._success) {
            handleError(false, requestLogic, ret._responseCode, ret._response);
        } else if (ret.status != 200) { // 失败
            handleError(true, requestLogic, ret.status, ret.msg);
        } else { // 成功
            handleSuccessReply(requestLogic, ret, param);
        }
    }

    /**
     * Success hook; does nothing by default and is overridden by subclasses, which tell requests
     * apart by requestLogic.
     */
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {

    }

    protected void onStart(Context context) {
        // Binds only when not already bound and a context exists; the binding completes
        // asynchronously in onServiceConnected.
        if (!serviceBinded && context != null) {
            Intent intent = new Intent();
            intent.setClass(context, ALogicService.class);
            Logger.e("process id " + android.os.Process.myPid());
            // The category carries this process's id.
            intent.addCategory(String.valueOf(android.os.Process.myPid()));
            context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        }
    }

    private void sendRequest(Bundle data, boolean isCancel) {
        try {
            // Every outgoing request is stamped with this presenter's id and a cancel flag; the
            // same bundle is resent with true from onStop to cancel it. On a RemoteException the
            // request is only logged and stays in requestingList.
            data.putString("presenter", this.className);
            data.putBoolean("is_cancel_request", isCancel);
            sendRequestAidl.sendRequest(data);
        } catch (RemoteException e) {
            Logger.e(TAG + " send msg to remote process exception");
        }
    }

    protected void requestData(Bundle data) {
        if (requestingList == null) {
            requestingList = new ArrayList<>();
        }
        // The request is recorded as pending before it is sent, because handleReply(Bundle) drops
        // any reply that has no pending entry.
        requestingList.add(data);

        // The running check covers a service that has died while serviceBinded still reads true:
        // the request is cached and a rebind is started, and onServiceConnected sends it later.
        if (!serviceBinded || !ServiceUtils.isServiceRunning(context, ALogicService.class.getName())) {
            requestCache.add(data);
            serviceBinded = false;
            onStart(context);
        } else {
            sendRequest(data, false);
        }
    }

    @SuppressWarnings("unchecked")
    protected void requestWithoutIPC(Bundle data) {
        try {
            this.bundle = data;
            // The class loader is set so Parcelables in the bundle unmarshal with the app's
            // classes when the logic reads them.
            data.setClassLoader(getClass().getClassLoader());
            Class<?> clazz = Class.forName(data.getString("request_logic"));
            Constructor<?> constructor = clazz.getDeclaredConstructor(Context.class, RemoteCallbackList.class, Bundle.class);
            constructor.setAccessible(true);
            // The logic replies, as in the service, to this presenter's own listener, so the reply
            // reaches handleReply like one from the service.
            RemoteCallbackList<OnReplayAidlInterface> callbacks = new RemoteCallbackList<>();
            callbacks.register(onReplayAidlInterface, className);
            data.putString("presenter", className);
            if (requestingList == null) {
                requestingList = new ArrayList<>();
            }
            requestingList.add(data);
            BaseLogic logic = (BaseLogic) constructor.newInstance(context, callbacks, data);
            logic.setDownloadProcessCallback(downloadProcessCallback);
            logic.setUploadProcessCallback(uploadProcessCallback);

            if (logic != null) {
                // The same bundle key as the IPC path decides between cancelling and running the
                // logic.
                if (data.getBoolean("is_cancel_request")) {
                    logic.cancelTask();
                } else {
                    logic.invokeLogic();
                }
            }
        } catch (Exception e) {
            Logger.e(TAG + " run logic in process exception");
            // Any failure in lookup, construction or invocation removes the pending entry and
            // reports code 500 under the logic name.
            if (requestingList != null) {
                requestingList.remove(data);
            }
            handleError(false, data.getString("request_logic"), 500, e.getMessage());
        }
    }

    protected void request(Class clazz) {
        request(null, null, clazz);
    }

    protected <P extends Parcelable> void request(P params, Class clazz) {
        request(params, "logic_param_key", clazz);
    }

    /**
     * Params go under the given key only when both are present; "logic_param_key" is the key
     * handleReply(Bundle) reads back as the param passed to the hooks.
     */
    private <P extends Parcelable> void request(P params, String key, Class clazz) {
        Bundle bundle = new Bundle();
        if (params != null && !TextUtils.isEmpty(key)) {
            bundle.putParcelable(key, params);
        }
        bundle.putString("request_logic", clazz.getName());
        BasePresenter.this.requestData(bundle);
    }

    protected boolean equalClass(String requestLogic, Class clazz) {
        // Compares against the fully qualified name, the form stored under request_logic.
        return TextUtils.equals(requestLogic, clazz.getName());
    }

    /**
     * Unregisters first, then sends a cancel for each pending request, then unbinds. Without a
     * binder the first two steps are skipped, and a failed unregister does not stop the unbind.
     */
    protected void onStop(Context context) {
        try {
            if (sendRequestAidl != null) {
                try {
                    sendRequestAidl.unRegisterListener(onReplayAidlInterface);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            if (requestingList != null && !requestingList.isEmpty()) {
                if (sendRequestAidl != null) {
                    for (Bundle bundle : requestingList) {
                        sendRequest(bundle, true);
                    }
                }
                requestingList.clear();
            }
            // Runs even without a binder; any exception, including from unbinding, is swallowed.
            context.unbindService(connection);
            serviceBinded = false;
            // Requests still queued while unbound are discarded rather than sent on the next bind.
            requestCache.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public BasePresenter(Context context) {
        this.context = context;
        // requestCache must exist before binding starts, because onServiceConnected and
        // requestData both use it without a null check.
        requestCache = new ArrayList<>();
        onStart(context);
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isDown() {
        return isDown;
    }

    public void setDown(boolean down) {
        isDown = down;
    }
}
