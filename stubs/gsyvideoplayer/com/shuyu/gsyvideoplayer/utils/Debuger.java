// Stand-in for GSYVideoPlayer's Debuger: log lines under one tag.
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {
    private static final String TAG = "GSYVideoPlayer";

    /**
     * Always logs, where the library logs only after Debuger.enable().
     */
    public static void printfLog(String log) {
        Log.i(TAG, String.valueOf(log));
    }

    public static void printfWarning(String log) {
        Log.w(TAG, String.valueOf(log));
    }

    public static void printfError(String log) {
        Log.e(TAG, String.valueOf(log));
    }
}
