/*
 * Keeps the application context in a static field set by init, and offers small lookups of app and
 * device facts for reports. getContext returns null until init has run. The other methods take
 * their own Context or read static sources such as Build, AppIdUtils and DateUtils.
 */
package com.solmelio.module_uar.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.telephony.TelephonyManager;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.dao.utils.AppIdUtils;

/**
 * The module's application context and the app and device facts its reports carry.
 */
public class Utils {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static void init(Context context) {
        // Stores the application context rather than the one passed in, so an Activity given here
        // is not held by the static field.
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isMainProcess(Application application) {
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    // Finds the current process by pid and treats it as the main process only when
                    // its name equals the package name; a process whose name has a suffix gives
                    // false.
                    return application.getPackageName().equals(info.processName);
                }
            }
        }
        // When the process list is unavailable or lacks this pid, the process is assumed to be the
        // main one.
        return true;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found gives an empty name instead of an exception.
            return "";
        }
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /**
     * 设备id
     */
    public static String getAppId() {
        return AppIdUtils.getAppId();
    }

    public static String getCurrentTime() {
        return DateUtils.getCurrentTime();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMSI(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // Reading the subscriber id without permission throws SecurityException, which becomes
            // an empty string; getSubscriberId itself can still return null.
            return tm == null ? "" : tm.getSubscriberId();
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
