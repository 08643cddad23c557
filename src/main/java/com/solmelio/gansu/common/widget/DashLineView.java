/*
 * Draws one horizontal dashed line, 15 pixels on and 5 pixels off, through the vertical middle of
 * the view from its left edge to its right edge.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.solmelio.gansu.common.R;

/**
 * <p>file : 虚线</p>
 */
public class DashLineView extends View {

    private Paint mPaint;
    private Path mPath;

    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(getResources().getColor(R.color.color_ba));
        mPaint.setStyle(Paint.Style.STROKE);
        // The stroke width is in raw pixels, not dp.
        mPaint.setStrokeWidth(3);

        // 画虚线的
        mPaint.setPathEffect(new DashPathEffect(new float[]{15,5}, 0));
        mPath = new Path();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Integer division: a height of 7 puts the line at y = 3.
        int centerY = getHeight()/2;
        // Reset so that segments from earlier draws do not pile up in the reused path.
        mPath.reset();
        mPath.moveTo(0, centerY);
        mPath.lineTo(getWidth(), centerY);
        canvas.drawPath(mPath, mPaint);
    }
}
