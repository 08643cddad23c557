/*
 * Clips an image view to a rounded rectangle whose corner radii live in one array. The setters
 * write entries and invalidate, and onDraw rebuilds the clip path from the current size on each
 * draw.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView clipped to rounded corners (px); each corner can be set alone.
 */
public class OvalImageView extends AppCompatImageView {
    /**
     * Holds four corners as x,y radius pairs in clockwise order from the top left, as
     * Path.addRoundRect expects. If all entries are zero, the corners are square.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public OvalImageView(Context context) {
        super(context);
    }

    public OvalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(float radius) {
        for (int i = 0; i < radii.length; i++) {
            radii[i] = radius;
        }
        invalidate();
    }

    public void setTopLeftRadius(float radius) {
        // Entries 0 and 1 are the x and y radii of the top-left corner.
        radii[0] = radii[1] = radius;
        invalidate();
    }

    public void setTopRightRadius(float radius) {
        radii[2] = radii[3] = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radii, Path.Direction.CW);
        // Save and restore keep the clip from affecting later drawing on the same canvas.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
