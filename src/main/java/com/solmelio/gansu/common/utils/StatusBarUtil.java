package com.solmelio.gansu.common.utils;

import android.app.Activity;

import com.solmelio.gansu.common.util.StatusBarUtils;

/**
 * {@link StatusBarUtils} with a translucent bar of a given darkness.
 */
public class StatusBarUtil extends StatusBarUtils {

    public static void setTranslucent(Activity activity, int alpha) {
        setTranslucentStatus(activity);
        activity.getWindow().setStatusBarColor(android.graphics.Color.argb(alpha, 0, 0, 0));
    }
}
