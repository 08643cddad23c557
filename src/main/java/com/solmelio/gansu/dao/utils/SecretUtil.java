/*
 * Decrypts DES-encrypted text with a key derived from an id, and can store the result as an HTML
 * file. translate turns the id into an eight-character key by substituting each character through
 * the ALPHABET and MAPPING_TABLE pair. CipherFactory wraps that key in a DesCipher, and decrypt
 * runs the decoded input through that cipher in decrypt mode. saveDecryptedHtml sits on top and
 * writes any non-empty plaintext to FILES_DIR/HTML/<id>.html. Any exception inside decrypt is
 * logged and comes back as a null result instead of being thrown.
 */
package com.solmelio.gansu.dao.utils;

import android.text.TextUtils;
import android.util.Log;

import com.solmelio.gansu.common.util.CodecUtils;
import com.solmelio.gansu.common.util.FileUtils2;
import com.solmelio.gansu.dao.constant.AppConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class SecretUtil {

    public static final String STRING_TYPE = "string";
    /**
     * Source characters for translate: a character's position in this list picks the substitute at
     * the same position in MAPPING_TABLE, so both lists must keep the same size (36 entries each)
     * and the same order.
     */
    public static final List<String> ALPHABET = Arrays.asList("a", "b", "c", "d", "e", "f",
            "j", "h", "i", "g", "k", "l", "m",
            "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "1",
            "2", "3", "4", "5", "6", "7", "8", "9", "0");
    public static final String[] MAPPING_TABLE = {"b",
            "c", "d", "o", "e", "f", "j", "a", "p", "l", "m", "n", "k", "r", "s", "2",
            "3", "t", "5", "6", "7", "u", "v", "0", "w", "x", "y", "z", "1", "4", "q",
            "h", "i", "g", "8", "9"};
    /**
     * Length handed to translate as the key size; CipherFactory builds a cipher only for 8, the
     * number of bytes a DES key spec reads.
     */
    public static final Integer KEY_LENGTH = 8;

    private interface CipherProvider {
        Cipher encryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException;
        Cipher decryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException;
    }

    /**
     * Holds one DES key (ECB mode, PKCS5 padding) and a single Cipher object that both accessor
     * methods re-initialise on every call, so a cipher returned earlier changes mode as soon as
     * either method is called again.
     */
    private static class DesCipher implements CipherProvider {

        private Key key;
        private Cipher cipher;

        public DesCipher(String keyStr) throws Exception {
            super();
            // DESKeySpec uses the first 8 bytes of the key string in the platform default charset,
            // and throws InvalidKeyException if there are fewer than 8.
            DESKeySpec desKeySpec = new DESKeySpec(keyStr.getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            key = keyFactory.generateSecret(desKeySpec);
            this.cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
        }

        @Override
        public Cipher encryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException {
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher;
        }

        @Override
        public Cipher decryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException {
            cipher.init(Cipher.DECRYPT_MODE, key);
            return cipher;
        }

        public Key getKey() {
            return key;
        }

    }

    private static class CipherFactory {

        /**
         * Returns a DesCipher only when length is 8, keyed with the translated type string. Any
         * other length yields null, so the later decryptCipher call throws a NullPointerException,
         * which decrypt catches.
         */
        public static CipherProvider createCipher(String type, Integer length) throws Exception {
            if (length == 8) {
                String mKey = translate(type, length);
                return new DesCipher(mKey);
            }
            return null;
        }
    }

    /**
     * Lower-cases the key and maps each character through ALPHABET to MAPPING_TABLE, stopping once
     * l characters are written; an l of -1 means the whole key. For a 10-character key with l = 8,
     * the loop breaks after index 7 because 7 > 6, giving 8 characters. A character outside
     * ALPHABET, such as punctuation, makes indexOf return -1 and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String translate(String key, int l) {
        if (l == -1) l = key.length();
        key = key.toLowerCase();//全小写
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < key.length(); i++) {
            String c = String.valueOf(key.charAt(i));
            int index = ALPHABET.indexOf(c);
            c = MAPPING_TABLE[index];
            buffer.append(c);
            if (i > l - 2) {
                break;
            }
        }
        // A key shorter than l is padded by mapping characters again from the start of the key.
        // The bound l - buffer.length() is re-read after each append as the buffer grows.
        if (buffer.length() < l) {
            for (int i = 0; i < l - buffer.length(); i++) {
                String c = String.valueOf(key.charAt(i));
                int index = ALPHABET.indexOf(c);
                c = MAPPING_TABLE[index];
                buffer.append(c);
            }
        }
        return buffer.toString();
    }

    /**
     * Decrypts using the id as the key source and, if the plaintext is non-empty, writes it to a
     * file named after the id and returns that path. Returns null for empty input, for a failed or
     * empty decryption, or for an IOException while writing.
     */
    public static String saveDecryptedHtml(String id, String encryptedHtml) {
        if (TextUtils.isEmpty(encryptedHtml)) return null;

        String html = decrypt(id, encryptedHtml, KEY_LENGTH, STRING_TYPE);
        String content = null;
        if (!TextUtils.isEmpty(html)) {
            //将html写入本地文件
            try {
                content = AppConstants.FILES_DIR + File.separator + "HTML" +
                        File.separator + id + ".html";
                File testFile = new File(content);
                FileUtils2.createFile(testFile);
                // Text is written in the platform default charset; try-with-resources closes the
                // writer, which flushes it, before the path is returned.
                try (OutputStream out = new FileOutputStream(testFile);
                     OutputStreamWriter writer = new OutputStreamWriter(out)) {
                    writer.write(html);
                }
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return content;
        }
        return null;
    }

    /**
     * Only the type "string" decrypts; any other type returns the literal "type fail" without
     * touching the input. Any exception, including a short key, an unsupported length or bad
     * padding, is logged and leaves the result null.
     */
    public static String decrypt(String id, String input, Integer length, String type) {
        String result = null;
        try {
            CipherProvider cather = CipherFactory.createCipher(id, length);
            result = "string".equals(type) ? decryptBytes(cather, input) : "type fail";
        } catch (Exception e) {
            Log.e("SecretUtil", "decrypt: " + e.getMessage());
        }
        return result;
    }

    private static String decryptBytes(CipherProvider cather, String input) throws Exception {
        Cipher cipher = cather.decryptCipher();
        // CodecUtils.decode turns the input text into ciphertext bytes, and the plaintext bytes
        // become a String in the platform default charset.
        byte[] b = cipher.doFinal(CodecUtils.decode(input));
        return new String(b);
    }

    private static String encryptBytes(CipherProvider cather, String input) throws Exception {
        return null;
    }
}
