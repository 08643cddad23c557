/*
 * Reads and writes the app's private preferences file, app_config, through one helper that every
 * method goes through. Scalars map directly onto SharedPreferences. Lists are serialized with Gson
 * to a JSON array string under the key and parsed back element by element into the requested
 * class. Writes use apply, so they reach disk asynchronously.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's shared preferences; lists are stored as JSON arrays.
 */
public class SpUtils {
    private static final String FILE_NAME = "app_config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return sp(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // A missing key reads as the empty string, which getList treats as an empty list.
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static <T> void putList(Context context, String key, List<T> list) {
        // A null list is stored as [] so a later read gives an empty list rather than null.
        putString(context, key, new Gson().toJson(list == null ? new ArrayList<T>() : list));
    }

    public static List<String> getList(Context context, String key) {
        return getList(context, key, String.class);
    }

    public static <T> List<T> getList(Context context, String key, Class<T> cls) {
        List<T> list = new ArrayList<>();
        String json = getString(context, key);
        if (!TextUtils.isEmpty(json)) {
            Gson gson = new Gson();
            // Each element is converted on its own because a Class token cannot carry a generic
            // list type. A stored value that is not a JSON array makes this line throw.
            for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
                list.add(gson.fromJson(element, cls));
            }
        }
        return list;
    }
}
