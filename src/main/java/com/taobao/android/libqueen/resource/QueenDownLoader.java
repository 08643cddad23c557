/*
 * Holds only the @Keep static method downloadJni, which takes a URL, a save path and a callback
 * pointer and returns at once.
 */
package com.taobao.android.libqueen.resource;

import androidx.annotation.Keep;

public class QueenDownLoader {
    private static final String TAG = "QueenDownLoader";

    @Keep
    public static void downloadJni(String url, String savePath, long callbackPtr) {
    }

}
