package com.solmelio.gansu.common.util;

import com.solmelio.gansu.common.utils.DoubleClickUtils;

/**
 * Fast-click guard; shares its last-click time with {@link DoubleClickUtils}.
 */
public class ClickUtils extends DoubleClickUtils {

    public static boolean isFastClick() {
        return isDoubleClick();
    }

    public static boolean isFastDoubleClick() {
        return isDoubleClick();
    }

    public static void reset() {
        initLastClickTime();
    }
}
