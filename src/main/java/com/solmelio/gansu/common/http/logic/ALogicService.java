package com.solmelio.gansu.common.http.logic;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.OnReplayAidlInterface;
import com.solmelio.gansu.common.SendRequestAidlInterface;
import com.solmelio.gansu.common.util.LogUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class ALogicService extends Service {

    /**
     * The onBind and onUnbind lifecycle methods below log at error level.
     */
    private final String className = ALogicService.class.getName();
    private RemoteCallbackList<OnReplayAidlInterface> callbacks;
    /**
     * The task that each presenter's latest request of a logic started, by presenter and logic
     * name, so that its cancel reaches that task. Held weakly, so a finished task is released.
     */
    private final Map<String, WeakReference<Object>> startedLogics = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        LogUtils.error("ALogicService onBind");
        // The list is created once and kept across binds so earlier callbacks stay registered.
        if (callbacks == null) callbacks = new RemoteCallbackList<>();
        return new LogicBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.error("ALogicService onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (callbacks != null) {
            // Unregisters every callback so remote clients stop receiving replies.
            callbacks.kill();
        }
        LogUtils.error("ALogicService onDestroy");
    }

    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
        LogUtils.error("ALogicService onRebind");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.error("ALogicService onStartCommand");
        // Asks the system to recreate the service if it is killed while started.
        return START_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LogUtils.error("ALogicService onUnbind");
        // Returning true makes later binds go through onRebind instead of onBind.
        return true;
    }

    class LogicBinder extends SendRequestAidlInterface.Stub {

        @Override
        public void unRegisterListener(OnReplayAidlInterface callback) {
            if (callbacks != null) {
                callbacks.unregister(callback);
            }
        }

        @Override
        public void registerListener(OnReplayAidlInterface replayCallback, String presenter) {
            // Registration can arrive before onBind has created the list.
            if (callbacks == null) callbacks = new RemoteCallbackList<>();
            // The presenter string is stored as the cookie. LogicTask.replyRequest matches it
            // against the reply bundle's "presenter" to pick the recipient.
            callbacks.register(replayCallback, presenter);
        }

        @Override
        public void sendRequest(Bundle bundle) {
            handleRequest(bundle);
        }
    }

    /**
     * 通过反射创建请求逻辑，并执行或取消
     *
     * @param bundle
     */
    private void handleRequest(Bundle bundle) {
        try {
            // Lets Parcelables inside the bundle unmarshal with this app's classes.
            bundle.setClassLoader(getClass().getClassLoader());
            String route = bundle.getString("request_logic");
            // "request_logic" must name a BaseLogic or LogicTask subclass that has a (Context,
            // RemoteCallbackList, Bundle) constructor.
            Class<?> clz = Class.forName(route);
            Constructor<?> constructor = clz.getDeclaredConstructor(Context.class, RemoteCallbackList.class, Bundle.class);
            // Allows protected or private constructors such as the one in LogicTask.
            constructor.setAccessible(true);
            // Every request builds a new task instance from the current callback list.
            Object logic = constructor.newInstance(this, callbacks, bundle);
            //判断是否为取消请求
            boolean cancel = bundle.getBoolean("is_cancel_request");
            // A cancel runs on the task that this presenter's request of the logic started while
            // that task is still held; otherwise on the new instance, which has nothing to cancel.
            String key = bundle.getString("presenter") + route;
            WeakReference<Object> started = cancel ? startedLogics.remove(key) : startedLogics.put(key, new WeakReference<>(logic));
            Object startedLogic = cancel && started != null ? started.get() : null;
            if (startedLogic != null) logic = startedLogic;
            if (logic instanceof BaseLogic) {
                if (cancel) ((BaseLogic) logic).cancelTask(); else ((BaseLogic) logic).invokeLogic();
            } else {
                LogicTask logicTask = (LogicTask) logic;
                if (cancel) {
                    logicTask.cancelTask();
                } else {
                    logicTask.invokeLogic();
                }
            }
        } catch (Exception e) {
            // Any failure, such as an unknown class or a wrong constructor, is only printed.
            e.printStackTrace();
        }
    }

}
