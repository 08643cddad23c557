/*
 * Answers static queries about the running app and the device. It delegates to AppContext and
 * MetaDataUtils, or reads Android system services and resources, for each call.
 */
package com.solmelio.gansu.common.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import com.solmelio.gansu.common.utils.MetaDataUtils;

/**
 * Facts about this app and the device: channel, process, name, version, installed apps.
 */
public class AppInfoUtils {

    public static String getChannel(Context context) {
        return MetaDataUtils.getChannelName(context);
    }

    public static String getProcessName() {
        // From API 28 the framework reports the process name directly. Older versions look up this
        // pid among the running processes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        // Requires AppContext.init() first. Otherwise a null context reaches getSystemService.
        return getProcessName(AppContext.getContext());
    }

    public static String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses may return null. In that case, or when no entry matches, the
        // manifest's default process name is returned.
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return context.getApplicationInfo().processName;
    }

    public static String getAppName() {
        return AppContext.getAppName(AppContext.getContext());
    }

    public static String getVersionName(Context context) {
        return AppContext.getVersionName(context);
    }

    public static int getScreenWidth(Context context) {
        // Taken from the current display metrics, so the width and height follow the current
        // configuration.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // NameNotFoundException means the package is not visible to this app. From Android 11,
            // package visibility rules can also hide installed apps that the manifest doesn't
            // declare.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isInstalled(Context context, String packageName) {
        // Returns the same result as isAppInstalled.
        return isAppInstalled(context, packageName);
    }
}
