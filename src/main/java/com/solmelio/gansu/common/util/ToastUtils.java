/*
 * Shows toasts from any thread through one shared Toast, using the application context stored by
 * init. Every public variant leads into the protected show. That method drops empty text, cancels
 * the toast already on screen, builds a new one and shows it on the main thread, posting there
 * when called from another thread. Nothing is shown until init has been called.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows toasts from any thread; a new toast replaces the one on screen. Empty texts are skipped.
 */
public class ToastUtils {
    /**
     * The application context is stored, not the caller's, so a finished activity is not kept
     * alive by this field.
     */
    private static Context context;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Only read and written on the main thread, inside the task built in show.
     */
    private static Toast toast;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /**
     * A gravity of 0 keeps the system position; any other value, such as Gravity.CENTER, is passed
     * to setGravity with zero offsets.
     */
    protected static void show(final CharSequence text, final int duration, final int gravity) {
        if (TextUtils.isEmpty(text) || context == null) {
            return;
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                if (toast != null) {
                    toast.cancel();
                }
                toast = Toast.makeText(context, text, duration);
                if (gravity != 0) {
                    toast.setGravity(gravity, 0, 0);
                }
                toast.show();
            }
        };
        // On the main thread the task runs at once, keeping its order with other UI work; other
        // threads post it to the main-thread handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static void show(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, 0);
    }

    public static void show(int resId) {
        showRes(resId);
    }

    public static void showRes(int resId) {
        // Without init the resource cannot be resolved, so nothing is shown.
        if (context != null) {
            show(context.getString(resId));
        }
    }

    public static void showWithDuration(CharSequence text, int duration) {
        show(text, duration, 0);
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToast(int resId) {
        showRes(resId);
    }

    public static void showToastRes(int resId) {
        showRes(resId);
    }

    public static void showShort(CharSequence text) {
        show(text);
    }

    public static void showText(CharSequence text) {
        show(text);
    }

    public static void showTextRes(int resId) {
        showRes(resId);
    }

    public static void showHint(CharSequence text) {
        show(text);
    }

    public static void showError(CharSequence text) {
        show(text);
    }
}
