/*
 * Returns true when any one of several build properties matches a pattern typical of emulator
 * images, such as a generic fingerprint, goldfish or ranchu hardware, or an sdk product name. A
 * single match is enough.
 */
package com.solmelio.gansu.common.utils;

import android.os.Build;

/**
 * Tells an Android emulator from a device by its build properties.
 */
public class EmulatorUtils {

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.startsWith("sdk")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }
}
