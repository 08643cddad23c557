/*
 * Renames three inherited AppInfoUtils helpers: device width and height forward to the screen size
 * getters, and checkApplication forwards to isAppInstalled with the given package name.
 */
package com.solmelio.gansu.common.utils;

import android.content.Context;

import com.solmelio.gansu.common.util.AppInfoUtils;

/**
 * Device size and installed apps, from {@link AppInfoUtils}.
 */
public class DeviceUtils extends AppInfoUtils {

    public static int getDeviceWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getDeviceHeight(Context context) {
        return getScreenHeight(context);
    }

    public static boolean checkApplication(Context context, String packageName) {
        return isAppInstalled(context, packageName);
    }
}
