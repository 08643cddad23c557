/*
 * Adds long, resource and centred variants to ToastUtils by calling its protected show with a
 * chosen duration and gravity, so they share its single toast and its thread handling.
 */
package com.solmelio.gansu.common.utils;

import android.view.Gravity;
import android.widget.Toast;

import com.solmelio.gansu.common.util.ToastUtils;

/**
 * Short, long and centred toasts through {@link ToastUtils}.
 */
public class HToast extends ToastUtils {

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG, 0);
    }

    public static void showShort(int resId) { showRes(resId); }

    public static void showShortCenter(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, Gravity.CENTER);
    }
}
