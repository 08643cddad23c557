/*
 * The view registers itself as its own click listener, so each tap flips checked, redraws, and
 * then notifies the listener. setChecked only stores the state and redraws, so setting the state
 * from code fires no callback. onDraw works from the view's current width and height, so the shape
 * scales with the view's size.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch drawn as a rounded track with a round thumb; a tap flips it.
 */
public class MyToggleButton extends View implements View.OnClickListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean checked;
    private int colorOn = Color.parseColor("#469BF7");
    private int colorOff = Color.parseColor("#DDDDDD");
    private OnCheckedChangeListener listener;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(MyToggleButton button, boolean checked);
    }

    public MyToggleButton(Context context) {
        this(context, null);
    }

    public MyToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Calling setOnClickListener from outside replaces this listener and ends the toggling.
        setOnClickListener(this);
    }

    public void setColorBackLayerOn(int color) {
        colorOn = color;
        invalidate();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        setChecked(!checked);
        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        rect.set(0, 0, w, h);
        paint.setColor(checked ? colorOn : colorOff);
        // A corner radius of half the height turns the track into a pill.
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The thumb radius is 5/12 of the height: at 60px it is 25, which leaves a 5px rim. Its
        // centre sits h/2 in from the left end or the right end.
        float r = h / 2 - h / 12;
        canvas.drawCircle(checked ? w - h / 2 : h / 2, h / 2, r, paint);
    }
}
