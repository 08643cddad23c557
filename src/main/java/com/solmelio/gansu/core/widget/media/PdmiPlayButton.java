/*
 * A two-state play/stop button view that swaps its background drawable with its state and draws a
 * white progress ring on top. The initial state and both drawables come from XML attributes, and
 * the constructor applies the matching background. start, stop and toggle change the state and the
 * drawable together, while setProgress is accepted only in the START state. onLayout computes the
 * ring's center and radius, which onDraw uses to sweep an arc from the top in proportion to
 * progress over max.
 */
package com.solmelio.gansu.core.widget.media;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.DrawableRes;

import com.solmelio.gansu.core.R;

/**
 * 播放按钮控件
 */
public final class PdmiPlayButton extends View {
    public static final int STOP =0;
    public static final int START = 1;
    /**
     * The ring's stroke width in pixels. Half of it is also subtracted from the radius so the
     * stroke stays inside the view.
     */
    private float mStrokeWidth = 4;
    private int mMax = 100;
    private int mProgress;
    private Paint mRingPaint;
    private final RectF mOval = new RectF();
    private float mRingRadius;
    private float mXCenter;
    private float mYCenter;
    private static final DecelerateInterpolator PROGRESS_ANIM_INTERPOLATOR = new DecelerateInterpolator();
    @DrawableRes
    private int mStopRes;
    @DrawableRes
    private int mStartRes;
    private int status;

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        // Changes only the field; unlike start and stop, it does not swap the background drawable.
        this.status = status;
    }

    private final void initPaint() {
        mRingPaint = new Paint();
        mRingPaint.setAntiAlias(true);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setColor(Color.parseColor("#ffffff"));
        mRingPaint.setStrokeCap(Paint.Cap.ROUND);
        mRingPaint.setStrokeWidth(mStrokeWidth);
    }

    private final void initBackground() {
        switch(this.status) {
            case STOP:
                stop();
                break;
            case START:
                start();
        }
    }

    public final void start() {
        status = START;
        this.setBackgroundResource(mStartRes);
    }

    public final void stop() {
        status = STOP;
        this.setBackgroundResource(mStopRes);
    }

    public final void toggle() {
        switch(status) {
            case STOP:
                start();
                break;
            case START:
                stop();
        }
    }

    /**
     * Ignored while stopped, so the ring keeps showing its last progress.
     */
    public final synchronized void setProgress(int progress) {
        if(this.status == START) {
            this.setProgressInternal(progress, false);
        }

    }

    private final void setProgressInternal(int progress, boolean animate) {
        // Clamps to the range 0 to mMax, so 150 becomes 100 and -5 becomes 0. An unchanged value
        // skips the redraw.
        int constrained = this.constrain(progress, 0, this.mMax);
        if(constrained != this.mProgress) {
            this.mProgress = constrained;
            float scale = 0.0F;
            if(this.mMax > 0) {
                scale = (float)constrained / (float)this.mMax;
            }

            ValueAnimator animator = ValueAnimator.ofFloat(scale);
            animator.setDuration(80L);
            animator.setInterpolator(PROGRESS_ANIM_INTERPOLATOR);
            animator.start();
            // postInvalidate lets progress be set from a non-UI thread.
            this.postInvalidate();
        }

    }

    private int constrain(int number, int min, int max) {
        return number < min ? min : (number > max ? max : number);
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int max = this.mMax;
        int progress = mProgress;
        // Skips drawing when the progress is outside the range 0 to max.
        if(progress >= 0 && max >= progress) {
            this.mOval.left = this.mXCenter - this.mRingRadius;
            this.mOval.top = this.mYCenter - this.mRingRadius;
            RectF oval = this.mOval;
            float radius = this.mRingRadius;
            // Works out to center + radius. For example, a center of 40 and a radius of 38 give an
            // oval from 2 to 78.
            oval.right = this.mXCenter - radius + radius * 2.0F;
            oval = this.mOval;
            radius = this.mRingRadius;
            oval.bottom = this.mYCenter - radius + radius * 2.0F;
            // Starts at -90 degrees, which is the top, and sweeps clockwise. For example, a
            // progress of 25 out of 100 draws 90 degrees.
            canvas.drawArc(this.mOval, -90.0F,  (float)mProgress / (float)mMax * 360.0F, false, this.mRingPaint);
        }

    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        float width = (float)this.getWidth();
        float height = (float)this.getHeight();
        // Half of the smaller padded side. For example, a 100x80 view with no padding gives a
        // radius of 40 and a center of (40, 40). The center is offset by the radius from the left
        // and top padding, not centered in the full width.
        float radius = Math.min((width - (float)this.getPaddingLeft() - (float)this.getPaddingRight()) / 2.0F, (height - (float)this.getPaddingTop() - (float)this.getPaddingBottom()) / 2.0F);
        this.mXCenter = (float)this.getPaddingLeft() + radius;
        this.mYCenter = (float)this.getPaddingTop() + radius;
        this.mRingRadius = radius - this.mStrokeWidth / 2.0F;
    }

    public void onClick(View view) {
        this.toggle();
    }

    public PdmiPlayButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PdmiPlayButton, defStyleAttr, 0);
        this.mStartRes = typedArray.getResourceId(R.styleable.PdmiPlayButton_start, 0);
        this.mStopRes = typedArray.getResourceId(R.styleable.PdmiPlayButton_stop, 0);
        // An absent status attribute yields 0, which is STOP.
        this.status = typedArray.getInt(R.styleable.PdmiPlayButton_status, 0);
        typedArray.recycle();
        this.initPaint();
        // Runs after the attributes are read so the initial background matches the initial status.
        this.initBackground();
    }

    public PdmiPlayButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PdmiPlayButton(Context context) {
        this(context, (AttributeSet)null);
    }
}
