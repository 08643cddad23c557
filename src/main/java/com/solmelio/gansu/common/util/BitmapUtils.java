package com.solmelio.gansu.common.util;

/**
 * The bitmap helpers of {@link ImageUtil} as a shared instance.
 */
public class BitmapUtils extends ImageUtil {
    private static final BitmapUtils INSTANCE = new BitmapUtils();

    public static BitmapUtils getInstance() {
        return INSTANCE;
    }
}
