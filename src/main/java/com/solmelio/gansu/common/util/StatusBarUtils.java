package com.solmelio.gansu.common.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import com.solmelio.gansu.core.util.ScreenUtils2;

/**
 * Status bar colour and icon mode. Light mode = dark icons for a light bar, dark mode = light icons.
 */
public class StatusBarUtils {

    /**
     * Sets the bar colour, darkened by alpha (0..255) so light icons stay readable on it.
     */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        float a = 1 - alpha / 255f;
        window.setStatusBarColor(Color.argb(255, (int) (Color.red(color) * a + 0.5),
                (int) (Color.green(color) * a + 0.5), (int) (Color.blue(color) * a + 0.5)));
    }

    public static void setLightMode(Activity activity) {
        ScreenUtils2.setDarkStatusBarMode(activity);
    }

    public static void setDarkMode(Activity activity) {
        ScreenUtils2.clearStatusBarDarkMode(activity);
    }

    public static void setStatusBarDarkText(Activity activity) {
        setLightMode(activity);
    }

    public static void setStatusBarLightText(Activity activity) {
        setDarkMode(activity);
    }

    /**
     * Icons that suit the current day/night background.
     */
    public static void applyStatusBar(Activity activity) {
        if (NightModeManager.getInstance().isNightMode()) {
            setDarkMode(activity);
        } else {
            setLightMode(activity);
        }
    }

    /**
     * Lays the content out under a transparent status bar.
     */
    public static void setTranslucentStatus(Activity activity) {
        ScreenUtils2.setTranslucentStatusBar(activity);
    }
}
