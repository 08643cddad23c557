/*
 * Each addHeart call adds a 30dp heart at the bottom centre and animates it up and sideways while
 * it fades out. The heart is removed when the animation ends, so finished hearts do not pile up as
 * children.
 */
package com.solmelio.gansu.common.widget.heart;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.solmelio.gansu.common.R;

import java.util.Random;

/**
 * Floats a heart up from the bottom centre each time a viewer praises a live show.
 */
public class LiveHeartLayout extends FrameLayout {
    private final Random random = new Random();

    public LiveHeartLayout(Context context) {
        super(context);
    }

    public LiveHeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addHeart() {
        final ImageView heart = new ImageView(getContext());
        heart.setImageResource(R.drawable.ic_live_heart);
        // Converts 30dp to pixels; at a density of 2 this is 60 px.
        int size = (int) (getResources().getDisplayMetrics().density * 30);
        LayoutParams params = new LayoutParams(size, size);
        params.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;
        addView(heart, params);
        // Picks a random sideways drift of up to a quarter of the width each way. For width 400,
        // (nextFloat - 0.5) * 200 falls between -100 and just under 100.
        float drift = (random.nextFloat() - 0.5f) * getWidth() / 2;
        // The heart rises by the layout height minus its own size, but at least by one heart size
        // when the layout is very short.
        heart.animate().translationY(-Math.max(getHeight() - size, size)).translationX(drift).alpha(0f)
                .setDuration(2000).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        removeView(heart);
                    }
                }).start();
    }
}
