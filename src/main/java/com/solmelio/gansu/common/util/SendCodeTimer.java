/*
 * Adds nothing to CountDownTimerUtils; it passes the context, the TextView, the total duration and
 * the tick interval straight to its constructor.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.CountDownTimerUtils;

/**
 * The resend-code countdown of {@link CountDownTimerUtils}.
 */
public class SendCodeTimer extends CountDownTimerUtils {

    public SendCodeTimer(Context context, TextView textView, long millisInFuture, long countDownInterval) {
        super(context, textView, millisInFuture, countDownInterval);
    }
}
