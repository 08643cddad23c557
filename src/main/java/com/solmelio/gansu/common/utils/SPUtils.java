/*
 * Maps older preference method names onto the inherited SpUtils getters and setters. Each method
 * passes its arguments on unchanged, so a value written under either name is read back under the
 * other.
 */
package com.solmelio.gansu.common.utils;

import android.content.Context;

import com.solmelio.gansu.common.util.SpUtils;

import java.util.List;

/**
 * Older names for the {@link SpUtils} preferences (same file, same keys).
 */
public class SPUtils extends SpUtils {

    public static boolean getSharedBooleanData(Context context, String key) {
        return getBoolean(context, key);
    }

    public static void setSharedBooleanData(Context context, String key, boolean value) {
        putBoolean(context, key, value);
    }

    /**
     * defValue is passed through; what comes back for an absent key is decided by getInt.
     */
    public static int getSharedIntData(Context context, String key, int defValue) {
        return getInt(context, key, defValue);
    }

    public static void setSharedIntData(Context context, String key, int value) {
        putInt(context, key, value);
    }

    public static String getSharedStringData(Context context, String key) {
        return getString(context, key);
    }

    public static String getSharedStringData(Context context, String key, String defValue) {
        return getString(context, key, defValue);
    }

    public static void setSharedStringData(Context context, String key, String value) {
        putString(context, key, value);
    }

    public static List<String> getDataList(Context context, String key) {
        return getList(context, key);
    }

    /**
     * cls supplies the element type for the typed read; the overload without it returns a list of
     * strings.
     */
    public static <T> List<T> getDataList(Context context, String key, Class<T> cls) {
        return getList(context, key, cls);
    }

    /**
     * Stores a list of any element type, to be read back with the typed getDataList overload and
     * the same class.
     */
    public static <T> void setDataList(Context context, String key, List<T> list) {
        putList(context, key, list);
    }
}
