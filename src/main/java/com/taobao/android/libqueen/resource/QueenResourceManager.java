/*
 * Guards two native calls with one load check. isLoaded takes the result of EngineLoader.load()
 * once, at class initialization, and each public method calls its native counterpart only if that
 * was true, otherwise logging an error. downloadResource hands the app cache path and a listener
 * to native code; runCallback passes a message to a callback pointer.
 */
package com.taobao.android.libqueen.resource;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Keep;

import com.taobao.android.libqueen.EngineLoader;
import com.taobao.android.libqueen.util.CachePathProvider;

public class QueenResourceManager {
    public static final String TAG = "QueenResourceManager";
    /**
     * As a static initializer this runs on first use of the class, before either method can check
     * it.
     */
    public static boolean isLoaded = EngineLoader.load();

    @Keep
    public interface QueenDownLoaderListener {
        @Keep
        void onQueenDownLoaderFinish(boolean success, String path);
    }

    private static native void nDownLoadBuildInResource(String path, QueenDownLoaderListener callback);

    private static native void nRunCallBackFunc(long callbackPtr, String msg);


    public static void downloadResource(Context context, QueenDownLoaderListener callback){
        if (isLoaded) {
            nDownLoadBuildInResource(CachePathProvider.getCachePath(context), callback);
        } else {
            Log.e(TAG, "nSetAndroidCachePath LibraryLoaded failed!");
        }
    }

    public static void runCallback(long callbackPtr, String msg) {
        if (isLoaded) {
            nRunCallBackFunc(callbackPtr, msg);
        } else {
            Log.e(TAG, "nRunCallBackFunc LibraryLoaded failed!");
        }
    }

}
