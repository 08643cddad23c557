package com.solmelio.gansu.common.utils;

import com.solmelio.gansu.common.util.BitmapUtils;

/**
 * The shared bitmap helper under the name the cover adapters use.
 */
public class BlurBitmapUtil extends BitmapUtils {
    private static final BlurBitmapUtil INSTANCE = new BlurBitmapUtil();

    public static BlurBitmapUtil instance() {
        return INSTANCE;
    }
}
