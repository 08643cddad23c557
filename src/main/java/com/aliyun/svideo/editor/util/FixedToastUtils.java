/*
 * Shows a short toast built from the application context rather than the caller's context.
 */
package com.aliyun.svideo.editor.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 短提示
 */
public class FixedToastUtils {
    public static void show(Context context, String message) {
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
