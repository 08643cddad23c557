package com.solmelio.gansu.common.utils;

import com.solmelio.gansu.common.util.ColorUtils;

/**
 * Theme colours and the app icon, through {@link ColorUtils}.
 */
public class ResourceUtil extends ColorUtils {

    public static int getColor(String color) {
        return parseColor(color);
    }

    public static int getIconLauncher() {
        return getDefaultShareImage();
    }
}
