/*
 * Hashes the UTF-8 bytes of a text with MD5 and renders the 16-byte result as 32 lower-case hex
 * characters. encode is the same call.
 */
package com.solmelio.gansu.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as lower-case hex, used for request signatures and passwords.
 */
public class DigestUtil {

    public static String digest(String text) {
        // Null yields an empty string, while an empty text still produces the MD5 of zero bytes.
        if (text == null) {
            return "";
        }
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String encode(String text) {
        return digest(text);
    }
}
