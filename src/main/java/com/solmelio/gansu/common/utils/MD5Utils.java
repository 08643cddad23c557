package com.solmelio.gansu.common.utils;

import com.solmelio.gansu.common.util.DigestUtil;

/**
 * The MD5 hex digest of {@link DigestUtil}.
 */
public class MD5Utils extends DigestUtil {

    public static String getMD5(String text) {
        return digest(text);
    }
}
