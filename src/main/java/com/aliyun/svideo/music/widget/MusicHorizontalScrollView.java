/*
 * Horizontal scroll container that passes every scroll offset change to one listener and also
 * reports when scrolling has stopped after the finger lifts. On ACTION_UP or ACTION_CANCEL it
 * records the current X and posts a check. The check re-posts itself every 100 ms until two
 * samples match, then calls onScrollStop.
 */
package com.aliyun.svideo.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/**
 * 横向滚动条，报告滚动位置以及滚动停止（松手后位置不再变化）
 */
public class MusicHorizontalScrollView extends HorizontalScrollView {
    private static final int STOP_CHECK_DELAY = 100;
    private ScrollViewListener mListener;
    /**
     * Last sampled X offset, or -1 until the first touch ends. Each stop check compares it with
     * the live offset.
     */
    private int mLastScrollX = -1;

    private final Runnable mStopCheck = new Runnable() {
        @Override
        public void run() {
            // A fling after release keeps changing the offset, so the check keeps re-sampling
            // until two reads taken 100 ms apart agree.
            if (mLastScrollX == getScrollX()) {
                if (mListener != null) {
                    mListener.onScrollStop();
                }
            } else {
                mLastScrollX = getScrollX();
                postDelayed(this, STOP_CHECK_DELAY);
            }
        }
    };

    public MusicHorizontalScrollView(Context context) {
        super(context);
    }

    public MusicHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ScrollViewListener listener) {
        mListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mListener != null) {
            mListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            mLastScrollX = getScrollX();
            // Removing any pending check first means repeated lifts leave a single polling chain,
            // so one settle produces one onScrollStop.
            removeCallbacks(mStopCheck);
            postDelayed(mStopCheck, STOP_CHECK_DELAY);
        }
        return super.onTouchEvent(ev);
    }

    public interface ScrollViewListener {
        void onScrollChanged(HorizontalScrollView scrollView, int x, int y, int oldx, int oldy);

        void onScrollStop();
    }
}
