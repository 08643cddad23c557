/*
 * Reports whether the device has a connected network and of what kind, read from the system
 * ConnectivityManager. getNetworkType is the single place that classifies the active network;
 * isConnected, isNetworkAvailable and isWifiConnected each call it afresh, so nothing is cached
 * between calls.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The active network and its kind.
 */
public class NetworkUtils2 {

    public enum NetworkType {
        NONE, WIFI, MOBILE, OTHER
    }

    /**
     * Returns null both when the connectivity service is unavailable and when no network is
     * active; callers treat either as no network.
     */
    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static NetworkType getNetworkType(Context context) {
        NetworkInfo info = activeInfo(context);
        // A network that is active but not yet connected counts as NONE, so isConnected stays
        // false until it is up.
        if (info == null || !info.isConnected()) {
            return NetworkType.NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.MOBILE;
            // Any other transport type, such as ethernet or Bluetooth, maps to OTHER and still
            // counts as connected.
            default:
                return NetworkType.OTHER;
        }
    }

    public static boolean isConnected(Context context) {
        return getNetworkType(context) != NetworkType.NONE;
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    public static boolean isWifiConnected(Context context) {
        return getNetworkType(context) == NetworkType.WIFI;
    }
}
