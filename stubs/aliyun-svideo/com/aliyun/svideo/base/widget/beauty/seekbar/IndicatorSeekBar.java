// Stand-in for the Aliyun short-video demo modules' IndicatorSeekBar: a platform SeekBar reporting to its own
// listener type. It has no tick marks and draws no value indicator (the indicator setting is only kept).
package com.aliyun.svideo.base.widget.beauty.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    private boolean indicatorStay;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSeekChangeListener(OnSeekBarChangeListener listener) {
        // onSectionChanged is never called, progressFloat is always the whole-number progress and
        // onStartTrackingTouch always gets -1, unlike the demo's IndicatorSeekBar, which reports
        // tick sections and tick positions.
        super.setOnSeekBarChangeListener(listener == null ? null : new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(IndicatorSeekBar.this, progress, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(IndicatorSeekBar.this, -1);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }

    public Builder getBuilder() {
        return new Builder();
    }

    public class Builder {
        private boolean stay = indicatorStay;
        private int progress = getProgress();

        public Builder setIndicatorStay(boolean stay) {
            this.stay = stay;
            return this;
        }

        public Builder setProgress(int progress) {
            this.progress = progress;
            return this;
        }

        public void apply() {
            indicatorStay = stay;
            IndicatorSeekBar.this.setProgress(progress);
        }
    }

    public interface OnSeekBarChangeListener {
        void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String tickBelowText, boolean fromUserTouch);

        void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch);

        void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick);

        void onStopTrackingTouch(IndicatorSeekBar seekBar);
    }
}
