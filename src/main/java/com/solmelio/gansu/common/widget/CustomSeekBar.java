/*
 * setProgressAndTime stores both bar positions and formats the time text, then invalidates so that
 * onDraw paints the bar and writes the text centred over it. Nothing is written before the first
 * call, because the text starts empty.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import java.util.Locale;

/**
 * An audio seek bar that writes "played / total" (mm:ss) over its track.
 */
public class CustomSeekBar extends AppCompatSeekBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String timeText = "";

    public CustomSeekBar(Context context) {
        this(context, null);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.GRAY);
        // The size is 10 scaled pixels, so the text follows the user's font size setting.
        textPaint.setTextSize(getResources().getDisplayMetrics().scaledDensity * 10);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    private static String format(int millis) {
        int seconds = Math.max(millis, 0) / 1000;
        // 125000 ms is 125 s and shows as 02:05; negative times show as 00:00.
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * progress and secProgress in percent, times in milliseconds.
     */
    public void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime) {
        setProgress(progress);
        setSecondaryProgress(secProgress);
        timeText = format(currentTime) + " / " + format(totalTime);
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!timeText.isEmpty()) {
            // The baseline sits above the middle by the text descent plus 4px, so the text rests
            // just over the centre line.
            canvas.drawText(timeText, getWidth() / 2f, getHeight() / 2f - textPaint.descent() - 4, textPaint);
        }
    }
}
