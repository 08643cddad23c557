package com.solmelio.gansu.core.widget.floatView;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The bar laid over the bottom of a page that holds the shared audio player while it plays.
 */
public class FloatView extends FrameLayout {

    public FloatView(Context context) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /**
     * Moves the player out of the page or bar that held it before.
     */
    public void addPlayerView(View player) {
        if (player.getParent() instanceof ViewGroup) {
            ((ViewGroup) player.getParent()).removeView(player);
        }
        addView(player);
    }
}
