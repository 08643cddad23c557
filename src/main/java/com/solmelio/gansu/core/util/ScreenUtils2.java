/*
 * Static helpers that read and style an activity's system bars: status and navigation bar heights,
 * status bar colour, translucent or full-screen layout flags, and light or dark bar icons. Several
 * methods combine framework resource lookups, reflection into platform and vendor classes, and API
 * level checks. When a lookup fails they fall back to a default such as 0, black, or no change.
 * The dark-mode setters try the MIUI, Meizu and standard system UI routes in turn, and each route
 * swallows its own failure, so one call changes whatever route the device supports. Status bar
 * colour is applied through StatusBarUtils, together with a height compensation computed here.
 */
package com.solmelio.gansu.core.util;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.solmelio.gansu.common.util.StatusBarUtils;
import com.solmelio.gansu.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * @desc: 屏幕相关辅助类
 */
public class ScreenUtils2 {
    /**
     * Manufacturer names are compared with equalsIgnoreCase, so differences in letter case do not
     * matter.
     */
    private static final String MANUFACTURER_MEIZU = "Meizu";
    private static final String MANUFACTURER_SAMSUNG = "samsung";
    private static final String MANUFACTURER_OPPO = "OPPO";
    private static final String MANUFACTURER_XIAOMI = "Xiaomi";

    private static final int DEFAULT_ALPHA = 16;
    /**
     * The resource entry name that hasNavigationBarView looks for among the decor view's children.
     */
    private static final String NAVIGATION_BAR_BACKGROUND = "navigationBarBackground";

    /**
     * Returns the framework navigation_bar_height dimension in pixels only when hasNavigationBar
     * reports a bar, and 0 otherwise.
     */
    public static int getNavigationBarHeight(Context context) {
        if (hasNavigationBar(context)) {
            int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            return context.getResources().getDimensionPixelSize(resourceId);
        } else {
            return 0;
        }
    }

    /**
     * On Lollipop and later the window's own status bar colour is returned. On KitKat the colour
     * is read from the fake status bar view, and only if that view exists and its background is a
     * ColorDrawable. Every other case returns black.
     */
    public static int getStatusBarColor(Activity activity) {
        int color = Color.BLACK;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            color = activity.getWindow().getStatusBarColor();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(R.id.statusbarutil_fake_status_bar_view);
            if (fakeView != null) {
                Drawable colorDrawable = fakeView.getBackground();
                if (colorDrawable instanceof ColorDrawable) {
                    color = ((ColorDrawable) colorDrawable).getColor();
                }
            }
        }
        return color;
    }


    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        try {
            // Reflects into the internal R$dimen class to get the status_bar_height resource id,
            // then resolves it to pixels with the caller's resources. Any exception is printed and
            // the result stays 0.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            // The field value is converted to an int through its string form.
            int resId = Integer.parseInt(field.get(o).toString());
            result = context.getResources().getDimensionPixelSize(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 当前 Activity 根布局中是否存在 NavigationBar
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private static boolean hasNavigationBar(Context context) {
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        // When the framework flag exists, an Activity context is answered by scanning decor
        // children, and any other context is answered by the flag itself.
        if (id != 0) {
            boolean hasNav = rs.getBoolean(id);
            return context instanceof Activity ? hasNavigationBarView((Activity) context) : hasNav;
        } else { // fallback
            // getIdentifier returns 0 when the resource is absent. In that case a device without a
            // permanent menu key is treated as having a navigation bar.
            return !ViewConfiguration.get(context).hasPermanentMenuKey();
        }
    }

    /**
     * 获取虚拟按键状态
     */
    private static String getQemuMainKeys() {
        String keys = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Class<?> systemProperties = Class.forName("android.os.SystemProperties");
                Method get = systemProperties.getDeclaredMethod("get", String.class);
                get.setAccessible(true);
                keys = (String) get.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
                // ignore
            }
        }
        return keys;
    }

    /**
     * Adds hide-navigation, stable-layout and sticky-immersive bits to the decor view's current
     * flags, keeping any bits already set.
     */
    public static void setFullScreenFlags(@NonNull Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }


    private static boolean isMeizu() {
        return MANUFACTURER_MEIZU.equalsIgnoreCase(Build.MANUFACTURER);
    }

    private static boolean isXiaomi() {
        return MANUFACTURER_XIAOMI.equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Scans only the decor view's direct children. Each child with an id other than -1 is resolved
     * to its resource entry name and compared with navigationBarBackground. Returns false when no
     * child matches.
     */
    public static boolean hasNavigationBarView(@NonNull Activity activity) {
        ViewGroup vp = (ViewGroup) activity.getWindow().getDecorView();

        if (vp != null) {
            for (int i = 0; i < vp.getChildCount(); i++) {
                vp.getChildAt(i).getContext().getPackageName();
                if (vp.getChildAt(i).getId() != -1) {
                    String resourceId = activity.getResources().getResourceEntryName(vp.getChildAt(i).getId());
                    if (NAVIGATION_BAR_BACKGROUND.equals(resourceId)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean isOppo() {
        return MANUFACTURER_OPPO.equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Returns 50 only when the colour is exactly white, the API level is below M, and the
     * manufacturer is not Xiaomi, Meizu or OPPO; every other case gives 0. Example: white on API
     * 22 from another maker gives 50, and white on API 23 gives 0. The unit of the value is
     * decided by StatusBarUtils.
     */
    private static int getNavBarCompensation(int statusBarColor) {
        int compensateHeight = 0;
        if (statusBarColor == Color.WHITE && Build.VERSION.SDK_INT < Build.VERSION_CODES.M &&
                !isXiaomi() && !isMeizu() && !isOppo()) {
            compensateHeight = 50;
        }

        return compensateHeight;
    }

    /**
     * Does nothing below Lollipop, so the compensation is only computed for API 21 and 22.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        StatusBarUtils.setStatusBarColor(activity, color, getNavBarCompensation(color));
    }

    /**
     * Runs all three dark routes. The vendor routes fail silently on devices that lack their
     * classes or fields, and setDecorDarkFlag then picks the standard flag for the API level.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static void setDarkStatusBarMode(Activity activity) {
        setMiuiStatusBarDarkMode(activity, true);
        setMeizuStatusBarDarkMode(activity, true);
        setDecorDarkFlag(activity, true);
    }

    /**
     * Lets layout extend under the navigation bar and keeps the existing flags. On Lollipop and
     * later, the translucent flag is cleared and the window draws its own transparent bar
     * background. Older versions use the translucent-navigation window flag instead.
     */
    public static void setTranslucentNavigation(@NonNull Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION//布局延伸到虚拟导航键下
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);//全屏显示，同时手势滑动等可以交出主界面
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setNavigationBarColor(Color.TRANSPARENT);
        } else {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }

    }

    public static void setTranslucentStatusBar(@NonNull Activity activity) {
        Window window = activity.getWindow();
        applyTranslucentStatusBar(window);
    }

    /**
     * Unlike the other setters, this replaces every system UI visibility bit with just stable and
     * fullscreen layout. Bits set earlier, such as the light status bar bit, are dropped, so call
     * the dark-mode setters after this one.
     */
    public static void applyTranslucentStatusBar(Window window) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);//布局延伸到状态栏下
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);// 清除透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);/** 设置状态栏颜色 */
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }

    /**
     * Clears the same three routes that setDarkStatusBarMode sets.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static void clearStatusBarDarkMode(Activity activity) {
        setMiuiStatusBarDarkMode(activity, false);
        setMeizuStatusBarDarkMode(activity, false);
        setDecorDarkFlag(activity, false);
    }

    /**
     * Reads the MIUI dark-mode extra flag by reflection and calls the window's setExtraFlags with
     * that flag as the mask, and either the flag or 0 as the value, so only that one bit changes.
     * Any exception, for example a missing class, is ignored.
     */
    private static void setMiuiStatusBarDarkMode(@NonNull Activity activity, boolean darkMode) {
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            int darkModeFlag;
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            extraFlagField.invoke(activity.getWindow(), darkMode ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Reads the Meizu flag bit and the meizuFlags field of WindowManager.LayoutParams by
     * reflection, then sets or clears that bit in the window's current attributes.
     */
    private static void setMeizuStatusBarDarkMode(@NonNull Activity activity, boolean darkMode) {
        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class
                    .getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (darkMode) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            // Writing the attributes back is what makes the modified flag reach the window.
            activity.getWindow().setAttributes(lp);
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * From API 26 on, adds the light-navigation-bar bit to the current flags; older versions are
     * left unchanged.
     */
    public static void setStatusBarIconsDark(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Window window = activity.getWindow();
            int old = window.getDecorView().getSystemUiVisibility();
            int newVis = old | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            window.getDecorView().setSystemUiVisibility(newVis);
        }
    }

    /**
     * Clears the same light-navigation-bar bit that setStatusBarIconsDark adds; nothing happens
     * below API 26.
     */
    public static void clearStatusBarIconsDark(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Window window = activity.getWindow();
            int old = window.getDecorView().getSystemUiVisibility();
            int newVis = old & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            window.getDecorView().setSystemUiVisibility(newVis);
        }
    }

    public static void setNavigationBarColor(@NonNull Activity activity, @ColorInt int color) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setNavigationBarColor(color);
        }
    }

    /**
     * On M and later this toggles the light status bar bit. On API 21 and 22 it toggles the light
     * navigation bar bit instead. Below Lollipop the flags are written back unchanged.
     */
    private static void setDecorDarkFlag(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        int systemUIVis = window.getDecorView().getSystemUiVisibility();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            systemUIVis = dark ? (systemUIVis | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) :
                    (systemUIVis & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            systemUIVis = dark ? (systemUIVis | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) :
                    (systemUIVis & (~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR));
        }

        window.getDecorView().setSystemUiVisibility(systemUIVis);
    }

    /**
     * Adds the status bar height to the view's top padding, and also to its height when that
     * height is a fixed positive value, so the content keeps its space. MATCH_PARENT and
     * WRAP_CONTENT are negative and stay unchanged. Example: height 56 and status bar 24 gives
     * height 80 and 24 more top padding. Each call adds the amount again.
     */
    @SuppressLint("ObsoleteSdkInt")
    public static void adjustViewForStatusBar(Context context, View viewContainer) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            ViewGroup.LayoutParams layoutParams = viewContainer.getLayoutParams();
            if (layoutParams != null && layoutParams.height > 0) {
                layoutParams.height += getStatusBarHeight(context);
            }
            viewContainer.setPadding(viewContainer.getPaddingLeft(),
                    viewContainer.getPaddingTop() + getStatusBarHeight(context),
                    viewContainer.getPaddingRight(),
                    viewContainer.getPaddingBottom());
        }
    }
}
