/*
 * Turns ConnectivityManager callbacks into integer codes for one optional listener: 0 when a
 * network becomes available, 1 when it is lost, 2 for a validated Wi-Fi network and 3 for a
 * validated network on any other transport. The callbacks run on the connectivity thread, not
 * necessarily the main thread, so a listener must post any UI work itself.
 */
package com.solmelio.gansu.core.utils;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.solmelio.gansu.core.listener.NetStateChangeListener;

@SuppressLint("NewApi")
public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback{
    /**
     * With no listener set, every event is dropped silently.
     */
    private NetStateChangeListener netStateChangeListener;

    @Override
    public void onAvailable(Network network) {
        super.onAvailable(network);
        if(netStateChangeListener != null) {
            netStateChangeListener.onNetStateChange(0);
        }
    }

    @Override
    public void onLost(Network network) {
        super.onLost(network);
        if(netStateChangeListener != null) {
            netStateChangeListener.onNetStateChange(1);
        }

    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);
        //网络变更为wifi或其他，都会回调到此处
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                //wifi
                if(netStateChangeListener != null) {
                    netStateChangeListener.onNetStateChange(2);
                }
            } else {
                //移动
                if(netStateChangeListener != null) {
                    netStateChangeListener.onNetStateChange(3);
                }
            }
        }
    }

    public  NetStateChangeListener getNetStateChangeListener() {
        return netStateChangeListener;
    }

    public  void setNetStateChangeListener(NetStateChangeListener mNetStateChangeListener) {
        // Replaces any earlier listener; only one is held at a time.
        netStateChangeListener = mNetStateChangeListener;
    }
}
