/*
 * LogUtils sends messages to Android's log under one shared tag, and splits long text into pieces
 * that fit a log line. The level methods all go through print, which turns each non-null argument
 * into one or more lines. d, i and e instead take their own tag and log a single line without
 * splitting.
 */
package com.solmelio.gansu.common.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class LogUtils {
    private static final String TAG = "PDMI-LOG";
    /**
     * Any text longer than 2048 characters is cut into pieces of this size.
     */
    private static final int MAX_LENGTH = 2048;

    public static void debug(Object... messages) {
        print(Log.DEBUG, messages);
    }

    public static void error(Object... messages) {
        print(Log.ERROR, messages);
    }

    public static void info(Object... messages) {
        print(Log.INFO, messages);
    }

    public static void print(int logLevel, Object... messages) {
        List<Object> list = splitMessages(messages);
        // For no arguments or a null array, nothing is logged; when every argument is null, the
        // list is empty and nothing is logged either.
        if (list == null) return;
        for (Object message : list) {
            Log.println(logLevel, TAG, message.toString());
        }
    }

    public static void print(Object... messages) {
        print(Log.DEBUG, messages);
    }

    public static void log(Object... messages) {
        print(Log.DEBUG, messages);
    }

    public static void logError(Object... messages) {
        print(Log.ERROR, messages);
    }

    public static void d(String tag, Object message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void i(String tag, Object message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void e(String tag, Object message) {
        Log.e(tag, String.valueOf(message));
    }

    /**
     * 按最大长度 {@value #MAX_LENGTH} 个字符分割字符串。
     *
     * @param messages 要分割的字符串数组
     * @return 分割后的数组list
     */
    private static List<Object> splitMessages(Object... messages) {
        if (messages == null || messages.length <= 0) return null;
        List<Object> messageList = new ArrayList<>();
        for (Object obj : messages) {
            // Null arguments are skipped rather than printed.
            if (null == obj) continue;
            String message = obj.toString();
            long length = message.length();
            if (length <= MAX_LENGTH) {
                messageList.add(message);
                continue;
            }
            int index = 0;
            // For example, a 5000-character message is split into parts starting at 0, 2048 and
            // 4096, giving pieces of 2048, 2048 and 904 characters.
            while (index < length) {
                // 当索引不足一个最大长度时，直接取之后的所有字符串
                messageList.add(length <= index + MAX_LENGTH ?
                                message.substring(index) : message.substring(index, index + MAX_LENGTH));
                index += MAX_LENGTH;
            }
        }

        return messageList;
    }

    public static void warn(Object... messages) {
        print(Log.WARN, messages);
    }
}
