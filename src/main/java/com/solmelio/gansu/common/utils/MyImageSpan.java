package com.solmelio.gansu.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.solmelio.gansu.common.util.TagImageSpan;

/**
 * The centred image span of {@link TagImageSpan} under its older name.
 */
public class MyImageSpan extends TagImageSpan {

    public MyImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    public MyImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }
}
