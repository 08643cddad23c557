/*
 * Bar-pattern view whose width stands for a whole track: the screen width times the total time,
 * divided by the time one screen shows. Callers set the display time and total time, then call
 * layout(), which stores the width and requests a new measure. onMeasure widens the view to at
 * least that width, and onDraw fills it with bars of alternating height.
 */
package com.aliyun.svideo.music.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 音乐长度条：宽度为整首音乐按“一屏显示视频时长”换算出的长度，画出等宽的竖条
 */
public class MusicWaveView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mDisplayTime = 1;
    private int mTotalTime;
    private int mMusicLayoutWidth;

    public MusicWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.WHITE);
    }

    public void setDisplayTime(int displayTime) {
        // Clamped to 1 so the division in layout() can never divide by zero.
        mDisplayTime = Math.max(1, displayTime);
    }

    public void setTotalTime(int totalTime) {
        mTotalTime = totalTime;
    }

    /**
     * 按时长重新计算宽度
     */
    public void layout() {
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // The long cast keeps the product from overflowing an int. Example: a 1080 px screen,
        // total 60000 and display 15000 give 1080 * 60000 / 15000 = 4320 px.
        mMusicLayoutWidth = (int) ((long) screenWidth * mTotalTime / mDisplayTime);
        requestLayout();
    }

    public int getMusicLayoutWidth() {
        // Never below 1, even before layout() has run.
        return Math.max(1, mMusicLayoutWidth);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(Math.max(getMeasuredWidth(), mMusicLayoutWidth), getMeasuredHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = 4 * getResources().getDisplayMetrics().density;
        int height = getHeight();
        for (int i = 0; i * step < getWidth(); i++) {
            // 高低交替的竖条
            float barHeight = height * (0.3f + 0.6f * (((i * 7) % 10) / 10f));
            // The step is 4 dp; each bar is half a step wide and centred vertically.
            canvas.drawRect(i * step, (height - barHeight) / 2, i * step + step / 2, (height + barHeight) / 2, mPaint);
        }
    }
}
