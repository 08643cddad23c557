package com.solmelio.gansu.common.widget;

import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import com.solmelio.gansu.common.util.TagImageSpan;

/**
 * A drawable centred on the text line ({@link TagImageSpan}).
 */
public class CenterImageSpan extends TagImageSpan {

    public CenterImageSpan(Drawable drawable) {
        super(drawable, DynamicDrawableSpan.ALIGN_BASELINE);
    }
}
