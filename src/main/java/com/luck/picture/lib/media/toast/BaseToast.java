package com.luck.picture.lib.media.toast;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.solmelio.gansu.R;

/**
 *
 * 类描述：自定义toast
 */
public class BaseToast {

    public static final int LENGTH_SHORT = 0;
    public static final int LENGTH_LONG = 1;
    private static Toast result = null;
    private static TextView textView;

    public static synchronized Toast makeText(Context context, CharSequence text, int duration) {
        // One Toast and TextView are cached and reused, so later calls only swap the text and
        // ignore their context and duration.
        if (result != null && textView != null) {
            textView.setText(text);
        } else {
            result = new Toast(context);
            textView = new TextView(new ContextThemeWrapper(context,
                    R.style.common_toast_style));
            textView.setText(text);
            result.setDuration(duration);
            result.setView(textView);
            // Anchored at the bottom and raised 42 pixels; this is only set when the toast is
            // first built.
            result.setGravity(Gravity.BOTTOM, 0, 42);
        }
        return result;
    }

    public static synchronized Toast makeText(Context context, int resid,
                                              int duration) {
        if (result != null && textView != null) {
            textView.setText(resid);

        } else {
            result = new Toast(context);
            textView = new TextView(new ContextThemeWrapper(context,
                    R.style.common_toast_style));
            textView.setText(resid);
            result.setDuration(duration);
            result.setView(textView);

            result.setGravity(Gravity.BOTTOM, 0, 42);
        }

        return result;
    }

    public static void show(Context context, CharSequence text) {
        // Asks for short duration, but a toast cached earlier keeps whatever duration it was
        // created with.
        makeText(context, text, BaseToast.LENGTH_SHORT).show();
    }


}
