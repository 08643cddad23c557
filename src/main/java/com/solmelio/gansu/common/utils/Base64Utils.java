/*
 * Decodes the input through CodecUtils.decode and reads the resulting bytes as UTF-8 text.
 */
package com.solmelio.gansu.common.utils;

import com.solmelio.gansu.common.util.CodecUtils;

import java.nio.charset.StandardCharsets;

/**
 * Base64 text to UTF-8 text.
 */
public class Base64Utils {

    public static String decode(String input) {
        return new String(CodecUtils.decode(input), StandardCharsets.UTF_8);
    }
}
