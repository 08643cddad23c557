/*
 * Draws the image through OvalImageView, then overlays a dark wash and centred white "+N" text
 * whenever moreNum is positive.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.solmelio.gansu.common.widget.OvalImageView;

/**
 * An image of a NineGridView; the last one shown darkens and reads "+N" when N more are hidden.
 */
public class NineGridViewWrapper extends OvalImageView {

    private int moreNum;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NineGridViewWrapper(Context context) {
        super(context);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // scaledDensity times 30 gives a 30sp size that follows the user's font scale.
        textPaint.setTextSize(getResources().getDisplayMetrics().scaledDensity * 30);
    }

    public void setMoreNum(int moreNum) {
        this.moreNum = moreNum;
        // A redraw is requested so the overlay appears or disappears at once.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Zero or negative counts draw the plain image.
        if (moreNum > 0) {
            canvas.drawColor(0x88000000);
            // This centres the text vertically: ascent is negative and descent positive. With
            // ascent -28 and descent 7, the baseline sits 10.5px below the middle.
            float y = getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f;
            canvas.drawText("+" + moreNum, getWidth() / 2f, y, textPaint);
        }
    }
}
