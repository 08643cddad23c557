/*
 * Reports app identity and sends HTTP POSTs from @Keep static entry points. getSystemValue yields
 * the package name or a hex string built from the first signing signature. sendPostRequest posts
 * through HttpPoster and passes each outcome to nNotifyResponse. The engine stored by setEngine
 * supplies the handle for those replies, and replies are dropped while it is unset.
 */
package com.taobao.android.libqueen.license;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.annotation.Keep;

import com.taobao.android.libqueen.QueenEngine;
import com.taobao.android.libqueen.helper.HttpPoster;
import com.taobao.android.libqueen.util.AppContextHolder;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

public class LicenseHelper {

    private static final char[] HEX_DIGITS = {};
    /**
     * Read when a response arrives rather than when the request is sent, so the engine set at that
     * moment gets the reply.
     */
    private static QueenEngine engine;

    /**
     * Returns the empty string when there is no context, no signatures or any exception, and null
     * if digestHex fails.
     */
    private static String getSignatureDigest() {
        String signatureDigest = "";
        Context context = AppContextHolder.getContext();
        if (context != null) {
            try {
                @SuppressLint("PackageManagerGetSignatures")
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature signatures[] = packageInfo.signatures;
                if (signatures != null && signatures.length > 0) {
                    byte[] sinByte = signatures[0].toByteArray();
                    signatureDigest = digestHex(sinByte);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return signatureDigest;
    }

    /**
     * Writes the first 16 digest bytes as 32 chars, two per byte, high nibble first; any
     * exception, including a digest under 16 bytes, returns null.
     */
    private static String digestHex(byte[] data) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            messageDigest.update(data);
            byte[] bytes = messageDigest.digest();

            final char[] digestChars = new char[32];
            int index = 0;
            // 只取摘要的前 16 个字节
            for (int i = 0; i < 16; i++) {
                byte digestByte = bytes[i];
                // The byte is sign-extended when promoted, hence the masks: for 0xA7 (-89), -89
                // >>> 4 & 0xf is 10 and -89 & 0xf is 7, so indices 10 then 7.
                digestChars[index++] = HEX_DIGITS[digestByte >>> 4 & 0xf];
                digestChars[index++] = HEX_DIGITS[digestByte & 0xf];
            }
            return new String(digestChars);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void setEngine(QueenEngine engine) {
        LicenseHelper.engine = engine;
    }

    private static native long nNotifyResponse(long handle, int type, String response);

    /**
     * 0 gives the package name, or null without a context; 1 gives the signature digest; any other
     * type gives null.
     */
    @Keep
    public static String getSystemValue(int systemType) {
        switch (systemType) {
            case 0: // 包名
                return AppContextHolder.getContext() != null ? AppContextHolder.getContext().getPackageName(): null;
            case 1: // 签名摘要
                return getSignatureDigest();
        }
        return null;
    }

    @Keep
    public static void sendGetRequest(String url) {
        throw new RuntimeException("I am not implemented!");
    }

    @Keep
    public static void sendPostRequest(String url, String header, String params, boolean isHttps) {
        Map<String, String> headerMap = new HashMap<>();
        // The header argument is the Content-Type value, the only header sent.
        headerMap.put("Content-Type", header);
        HttpPoster.getInstance().post(url, headerMap, params, new HttpPoster.ResponseCallback() {
            @Override
            public void onSuccess(int errorCode, String jsonResult) {
                if(engine != null){
                    nNotifyResponse(engine.getEngineHandle(), errorCode, jsonResult);
                }
            }

            @Override
            public void onError(int errorCode) {
                if(engine != null){
                    nNotifyResponse(engine.getEngineHandle(), errorCode, "");
                }
            }
        });
    }
}
