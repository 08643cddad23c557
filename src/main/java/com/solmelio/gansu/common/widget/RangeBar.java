/*
 * Limits a seek bar to four positions by setting its max to three. It forwards only user-made
 * progress changes to one optional index listener, so setThumbIndices moves the thumb without
 * notifying that listener.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A slider that stops only on its ticks (text sizes 1 to 4: indices 0 to 3).
 */
public class RangeBar extends AppCompatSeekBar {
    private static final int TICK_COUNT = 4;
    private OnRangeBarChangeListener listener;

    public interface OnRangeBarChangeListener {
        void onIndexChange(RangeBar rangeBar, int index);
    }

    public RangeBar(Context context) {
        this(context, null);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With max 3, progress can only be 0, 1, 2 or 3, so each tick is one step.
        setMax(TICK_COUNT - 1);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The fromUser check filters out setProgress calls, so a programmatic move is not
                // echoed back to the listener.
                if (fromUser && listener != null) {
                    listener.onIndexChange(RangeBar.this, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setThumbIndices(int index) {
        setProgress(index);
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }
}
