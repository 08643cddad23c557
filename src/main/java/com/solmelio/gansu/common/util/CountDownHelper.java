/*
 * Runs a one-second ticker on the main looper. start resets the count and schedules the tick
 * runnable. Each run reports the new count to the listener and reschedules itself until the count
 * reaches MAX_TICKS, then reports finish instead.
 */
package com.solmelio.gansu.common.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Counts recording seconds up from 1, one tick a second on the main thread, and finishes after
 * tick {@link #MAX_TICKS}.
 */
public class CountDownHelper {
    /**
     * Ticks 1 through 121 are reported, and onFinish follows directly after tick 121.
     */
    public static final int MAX_TICKS = 121;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CountDownListener listener;
    private int seconds;

    public interface CountDownListener {
        void onTick(int seconds);

        void onFinish();
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            if (listener != null) {
                listener.onTick(seconds);
            }
            if (seconds >= MAX_TICKS) {
                if (listener != null) {
                    listener.onFinish();
                }
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public void setListener(CountDownListener listener) {
        this.listener = listener;
    }

    public void start() {
        // Drops a pending tick so a restart never leaves two loops running.
        cancel();
        seconds = 0;
        handler.postDelayed(tick, 1000);
    }

    public void cancel() {
        handler.removeCallbacks(tick);
    }
}
