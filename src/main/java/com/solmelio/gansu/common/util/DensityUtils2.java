/*
 * Converts between dp and px with the system-wide display density and reads screen and bar sizes.
 * The bar heights come from ScreenUtils2, and setHeight writes a new height into a view's existing
 * layout params.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.solmelio.gansu.core.util.ScreenUtils2;

/**
 * dp/px conversion with the system density, and screen and bar sizes.
 */
public class DensityUtils2 {

    private static float density() {
        // Taken from Resources.getSystem, so this is the device density and ignores any density a
        // particular Context overrides.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10dp at density
        // 2.75 is 27.5 + 0.5 = 28px.
        return (int) (dp * density() + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int px2dp(float px) {
        return (int) (px / density() + 0.5f);
    }

    public static int pxToDp(float px) {
        return px2dp(px);
    }

    public static int toDp(float px) {
        return px2dp(px);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getDisplayWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils2.getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        return ScreenUtils2.getNavigationBarHeight(context);
    }

    public static void setHeight(View view, int height) {
        // Throws when the view has no layout params yet, for example before it is added to a
        // parent.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }
}
