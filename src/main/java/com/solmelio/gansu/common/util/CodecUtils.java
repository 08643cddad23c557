package com.solmelio.gansu.common.util;

import android.util.Base64;

/**
 * Base64 text to bytes (the encrypted article bodies come as Base64).
 */
public class CodecUtils {

    public static byte[] decode(String input) {
        return Base64.decode(input, Base64.DEFAULT);
    }
}
