package com.solmelio.gansu.common.utils;

import com.solmelio.gansu.common.util.LogUtils;

/**
 * One-argument log calls under the {@link LogUtils} tag.
 */
public class Logger extends LogUtils {

    public static void d(Object message) {
        debug(message);
    }

    public static void i(Object message) {
        info(message);
    }

    public static void e(Object message) {
        error(message);
    }
}
