/*
 * Hashes the bytes with SHA-512, keyed as HMAC when a key is given, and hex-encodes the 64-byte
 * result into 128 characters. Any failure prints its stack trace and yields an empty string.
 */
package com.solmelio.gansu.common.utils;

import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * SHA-512 request signatures as lower-case hex: HMAC-SHA512 with the key, plain SHA-512 without.
 */
public class SignUtils {

    public static String encodeSHA512(byte[] data, String key) {
        try {
            byte[] digest;
            if (key == null) {
                digest = MessageDigest.getInstance("SHA-512").digest(data);
            } else {
                Mac mac = Mac.getInstance("HmacSHA512");
                mac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA512"));
                digest = mac.doFinal(data);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The mask makes the byte unsigned, so -1 becomes 255 and prints as ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
