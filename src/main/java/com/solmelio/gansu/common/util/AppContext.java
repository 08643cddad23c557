/*
 * Keeps one static Application reference set by init(), returns it through three equivalent
 * getters, and adds package and view lookups. Until init() runs, the getters return null,
 * getString throws NullPointerException, and isDebug returns false.
 */
package com.solmelio.gansu.common.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

/**
 * Holds the application context for code that has none at hand.
 */
public class AppContext {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Context getContext() {
        return application;
    }

    public static Context get() {
        return application;
    }

    public static Context getAppContext() {
        return application;
    }

    public static String getString(int resId) {
        return application.getString(resId);
    }

    public static boolean isDebug() {
        // Read from the installed app's debuggable flag at run time, not from a build-time
        // constant.
        return application != null
                && (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Any failure, including an unknown package, gives null, which the callers below turn
            // into 0 or "".
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * The activity a view was inflated in, or null.
     */
    public static Activity getActivity(View view) {
        // Unwraps ContextWrapper layers, because a view's context can be a wrapper, such as a
        // theme wrapper, around the activity. The loop ends at the first context that is not a
        // wrapper; for an application context that means the result is null.
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
