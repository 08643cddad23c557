/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding, using a fixed key and IV
 * held in the class. encrypt turns the UTF-8 bytes into cipher bytes and then into single-line
 * Base64, and decrypt reverses both steps. Each call builds a fresh Cipher. Either method logs and
 * returns null on any failure, including null input, bad Base64 or bad padding.
 */
package com.solmelio.module_uar.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The encoding of the statistics protocol: AES/CBC/PKCS5Padding over the UTF-8 text, sent as
 * Base64. The stand-in server's handler decodes it with the same key.
 */
public class AESUtils {

    /**
     * Each array is 16 ASCII bytes, so the key selects AES-128 and the IV matches the 16-byte
     * block; the other side must use the same pair.
     */
    private static final byte[] KEY = "uar-statistic-16".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = "uar-statistic-iv".getBytes(StandardCharsets.UTF_8);

    public static String encrypt(String text) {
        try {
            return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            LogUtils.e("encrypt: " + e);
            return null;
        }
    }

    public static String decrypt(String text) {
        try {
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(text, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            LogUtils.e("decrypt: " + e);
            return null;
        }
    }

    private static Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
        return cipher;
    }
}
