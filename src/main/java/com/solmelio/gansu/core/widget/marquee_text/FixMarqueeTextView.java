/*
 * Scrolls a single-line text once to its end: startMarquee posts startRunnable after a delay,
 * which resets the scroll, calls onStart and posts scrollRunnable, which moves one pixel per step
 * until the hidden width is shown and then calls onFinish. stopMarquee and detaching cancel both
 * runnables.
 */
package com.solmelio.gansu.core.widget.marquee_text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line title that scrolls its text once from start to end when started, one pixel every
 * speed milliseconds, and tells the listener when a run starts and when it has finished.
 */
public class FixMarqueeTextView extends AppCompatTextView {

    private int speed = 20;
    private int offset;
    private IMarqueeListener marqueeListener;

    private final Runnable startRunnable = new Runnable() {
        @Override
        public void run() {
            offset = 0;
            scrollTo(0, 0);
            if (marqueeListener != null) {
                marqueeListener.onStart();
            }
            post(scrollRunnable);
        }
    };

    private final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            // Hidden width is text width minus content width, measured again each step; e.g. 500
            // px of text in a 320 px view with 10 px padding per side gives 200 steps, at least 4
            // s at speed 20.
            int distance = (int) getPaint().measureText(getText().toString())
                    - (getWidth() - getPaddingLeft() - getPaddingRight());
            // Text that fits gives 0 or less, so onFinish comes at once without scrolling.
            if (offset < distance) {
                offset++;
                scrollTo(offset, 0);
                postDelayed(this, speed);
            } else if (marqueeListener != null) {
                marqueeListener.onFinish();
            }
        }
    };

    public FixMarqueeTextView(Context context) {
        this(context, null);
    }

    public FixMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setHorizontallyScrolling(true);
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setMarqueeListener(IMarqueeListener marqueeListener) {
        this.marqueeListener = marqueeListener;
    }

    public void startMarquee(int delayMillis) {
        // Cancels pending runs first so repeated calls never leave two scroll loops going.
        removeCallbacks(startRunnable);
        removeCallbacks(scrollRunnable);
        postDelayed(startRunnable, delayMillis);
    }

    public void stopMarquee() {
        removeCallbacks(startRunnable);
        removeCallbacks(scrollRunnable);
        offset = 0;
        scrollTo(0, 0);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(startRunnable);
        removeCallbacks(scrollRunnable);
        super.onDetachedFromWindow();
    }
}
