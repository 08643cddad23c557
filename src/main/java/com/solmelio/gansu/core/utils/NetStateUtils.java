/*
 * Keeps one lazily built instance that holds the ConnectivityManager and a shared
 * NetworkCallbackImpl. registerNet and unRegisterNet attach and detach that callback, and callers
 * reach it through getNetCallBack to set a state listener. The callback and manager are static, so
 * they outlive resetNetState and are reused by the next instance.
 */
package com.solmelio.gansu.core.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

/**
 * <p>网络状态监听</p>
 *
 */
@SuppressLint("NewApi")
public class NetStateUtils {

    /**
     * volatile makes the double-checked locking in instance() publish a fully built object.
     */
    private static volatile NetStateUtils netState;
    private static ConnectivityManager connectivityManager;
    private static ConnectivityManager.NetworkCallback networkCallback;
    private NetStateUtils(Context context) {
        Context mContext = context.getApplicationContext();
        // Created once per process and kept across resetNetState, so unRegisterNet still finds the
        // registered object.
        if (networkCallback == null) {
            networkCallback = new NetworkCallbackImpl();
        }
        // The application context keeps no activity alive; "connectivity" is the value of
        // Context.CONNECTIVITY_SERVICE.
        connectivityManager = (ConnectivityManager) mContext.getSystemService("connectivity");
    }

    public static NetStateUtils instance(Context context) {
        if (netState == null) {
            synchronized (NetStateUtils.class) {
                if (netState == null) {
                    netState = new NetStateUtils(context);
                }
            }
        }
        return netState;
    }

    public void registerNet() {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // Built from an empty builder, so no transports or capabilities are added beyond the
        // builder's defaults.
        NetworkRequest request = builder.build();
        // Pair this with unRegisterNet; the platform rejects registering the same callback object
        // twice.
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    public void unRegisterNet() {
        if (networkCallback != null) {
            // Call only after registerNet; unregistering a callback that is not registered throws
            // IllegalArgumentException.
            connectivityManager.unregisterNetworkCallback(networkCallback);
        }
    }

    public NetworkCallbackImpl getNetCallBack() {
        // The cast always holds, because only a NetworkCallbackImpl is ever assigned.
        return   (NetworkCallbackImpl) networkCallback;
    }

    public void resetNetState(){
        // Clears only the singleton reference; the next instance() call builds a new object but
        // reuses the static callback and manager.
        netState = null;
    }
}
