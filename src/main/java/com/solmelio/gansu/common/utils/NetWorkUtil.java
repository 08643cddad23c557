/*
 * Answers whether Wi-Fi is connected by forwarding to the inherited NetworkUtils2 check.
 */
package com.solmelio.gansu.common.utils;

import android.content.Context;

import com.solmelio.gansu.common.util.NetworkUtils2;

/**
 * Wi-Fi state through {@link NetworkUtils2}.
 */
public class NetWorkUtil extends NetworkUtils2 {

    public static boolean getWifiStatus(Context context) {
        return isWifiConnected(context);
    }
}
