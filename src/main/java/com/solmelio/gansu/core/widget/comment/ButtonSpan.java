/*
 * A ClickableSpan that paints its text in a colour resource with no underline and forwards taps to
 * an optional View.OnClickListener.
 */
package com.solmelio.gansu.core.widget.comment;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * A clickable word ("expand"/"collapse") in the given colour, without underline.
 */
public class ButtonSpan extends ClickableSpan {

    private final Context context;
    private final View.OnClickListener onClickListener;
    /**
     * colorId is a colour resource id, resolved through the context each time the span is drawn.
     */
    private final int colorId;

    public ButtonSpan(Context context, View.OnClickListener onClickListener, int colorId) {
        this.context = context;
        this.onClickListener = onClickListener;
        this.colorId = colorId;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(ContextCompat.getColor(context, colorId));
        // Turning off the underline removes the default link styling.
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(@NonNull View widget) {
        // With no listener set, a tap does nothing.
        if (onClickListener != null) {
            onClickListener.onClick(widget);
        }
    }
}
