/*
 * Measures and empties the app's internal and external cache folders. getCacheSize adds up both
 * folder trees through the recursive sizeOf and formats the total for display. clearCache removes
 * every entry inside each folder through FileUtils2.deleteFile and keeps the folders themselves.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/**
 * Size and clearing of the app's cache folders (internal and external).
 */
public class CacheManager {

    /**
     * Null covers a missing external cache folder. A directory counts as the sum of its files, and
     * a listFiles result of null (an unreadable folder) adds nothing.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    public static String getCacheSize(Context context) {
        long size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        return Formatter.formatFileSize(context, size);
    }

    public static void clearCache(Context context) {
        for (File dir : new File[]{context.getCacheDir(), context.getExternalCacheDir()}) {
            File[] children = dir == null ? null : dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    FileUtils2.deleteFile(child);
                }
            }
        }
    }
}
