/*
 * Treats a call as a repeat when it comes within one second of the last accepted call, using one
 * static timestamp shared across the process.
 */
package com.solmelio.gansu.common.utils;

public class DoubleClickUtils {

    private static long lastClickTime;
    private static final int SPACE_TIME = 1000;

    public static void initLastClickTime() {
        lastClickTime = 0;
    }

    public static synchronized boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        long timeInterval = currentTime - lastClickTime;
        Logger.d("space_time " + timeInterval);
        // Only accepted calls move lastClickTime. Calls at 10,000, 10,800 and 11,200 ms return
        // false, true, false, because the third is 1,200 ms after 10,000. A gap of exactly 1,000
        // ms still counts as a repeat.
        if (timeInterval > SPACE_TIME) {
            lastClickTime = currentTime;
            return false;
        }
        return true;
    }
}
