// Stand-in for GSYVideoPlayer's NetInfoModule: listens for connectivity broadcasts between onHostResume and
// onHostPause and reports the connection type ("NONE", "WIFI", "MOBILE", ...) when it changes.
package com.shuyu.gsyvideoplayer.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetInfoModule {
    public static final String CONNECTION_TYPE_NONE = "NONE";
    public static final String CONNECTION_TYPE_UNKNOWN = "UNKNOWN";

    private final Context mContext;
    private final NetChangeListener mListener;
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                updateAndSend();
            }
        }
    };
    private boolean mRegistered;
    private String mConnectivity = CONNECTION_TYPE_UNKNOWN;

    public NetInfoModule(Context context, NetChangeListener listener) {
        mContext = context;
        mListener = listener;
    }

    public void onHostResume() {
        if (!mRegistered) {
            mContext.registerReceiver(mReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            mRegistered = true;
        }
    }

    public void onHostPause() {
        if (mRegistered) {
            mContext.unregisterReceiver(mReceiver);
            mRegistered = false;
        }
    }

    public void onHostDestroy() {
        onHostPause();
    }

    public String getCurrentConnectionType() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return CONNECTION_TYPE_NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "WIFI";
            case ConnectivityManager.TYPE_MOBILE:
                return "MOBILE";
            case ConnectivityManager.TYPE_ETHERNET:
                return "ETHERNET";
            default:
                return CONNECTION_TYPE_UNKNOWN;
        }
    }

    private void updateAndSend() {
        String type = getCurrentConnectionType();
        if (!type.equalsIgnoreCase(mConnectivity)) {
            mConnectivity = type;
            if (mListener != null) {
                mListener.changed(type);
            }
        }
    }

    public interface NetChangeListener {
        void changed(String state);
    }
}
