/*
 * Animates three bars by redrawing itself every 100 ms. Each frame sets every bar's height from a
 * sine of a frame counter, offset per bar.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.solmelio.gansu.core.R;

/**
 * The "on air" mark of a live channel: three bars in rect_color that rise and fall while shown.
 */
public class VolumeView extends View {

    private static final int BARS = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int frame;

    public VolumeView(Context context) {
        this(context, null);
    }

    public VolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colour comes from the rect_color attribute and falls back to red.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VolumeView);
        paint.setColor(a.getColor(R.styleable.VolumeView_rect_color, Color.RED));
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The width is split into five equal slots: three bars and two gaps. Example: width 50
        // gives bars 10 wide at left 0, 20 and 40.
        float barWidth = getWidth() / (BARS * 2f - 1);
        for (int i = 0; i < BARS; i++) {
            // Height runs from 30% to 100% of the view. Each bar is three frames ahead of the one
            // before it, so they move out of step.
            float level = 0.3f + 0.7f * Math.abs((float) Math.sin((frame + i * 3) / 4.0));
            float left = i * barWidth * 2;
            canvas.drawRect(left, getHeight() * (1 - level), left + barWidth, getHeight(), paint);
        }
        // The next frame is scheduled only while visible and attached. Once it stops, it restarts
        // only when something else invalidates the view.
        if (getVisibility() == VISIBLE && isAttachedToWindow()) {
            frame++;
            postInvalidateDelayed(100);
        }
    }
}
