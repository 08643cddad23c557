/*
 * Moves the player that PdmiVideoManager currently holds into a FloatView and places it in an
 * activity's content FrameLayout. showFloatWindow(BaseActivity) must run first because it stores
 * the activity whose window supplies that layout; the Context overload then prepares the player,
 * builds a new FloatView and attaches it. dismissFloatWindow detaches the view and drops the view,
 * layout and activity. The player's close callback leads back to dismissFloatWindow.
 */
package com.solmelio.gansu.core.widget.floatView;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PlayerClickListener;

/**
 * 增加悬浮窗
 */
public class FloatWindowManager {
    private static final String TAG = "FloatWindowManager";
    /**
     * Set true just before the view is built, and back to false if building fails or on dismiss.
     */
    private boolean isFloatWindowShowing = false;
    private BaseActivity activity;
    private FloatView floatView;
    private FrameLayout contentView;

    public synchronized void showFloatWindow(BaseActivity activity) {
        if (activity == null) {
            return;
        }
        // Stored because the Context overload takes its content layout from this activity's
        // window, not from the context passed in.
        this.activity = activity;
        Context mContext = activity.getApplicationContext();
        showFloatWindow(mContext);
    }

    public synchronized void showFloatWindow(Context mContext) {
        if (mContext == null) {
            return;
        }
        // Without a current player the call returns early, and any float window already shown
        // stays in place.
        PdmiListAudioPlayer player = getCurrentPlayer();
        if (player == null) {
            return;
        }
        try {
            // Detaches the view from an earlier call so this manager never keeps two attached.
            if (contentView != null && floatView != null) {
                contentView.removeView(floatView);
            }
            isFloatWindowShowing = true;
            floatView = new FloatView(mContext);
            floatView.addPlayerView(player);
            player.startProgressTimer();
            // Relies on the activity stored by the BaseActivity overload; if it is null, the
            // exception is caught below and the flag goes back to false.
            contentView = (FrameLayout) activity.getWindow().getDecorView().getRootView().findViewById(android.R.id.content);
            contentView.addView(floatView);
        } catch (Exception e) {
            e.printStackTrace();
            isFloatWindowShowing = false;
            Log.d(TAG, e.toString());
        }
    }

    /**
     * Prepares the shared player for the small window. It hides the detail view, makes the player
     * full width with wrapped height, and replaces its click listener: close dismisses the window,
     * detail opens the audio detail page, and prev and next do nothing.
     */
    private PdmiListAudioPlayer getCurrentPlayer() {
        PdmiListAudioPlayer player;
         player = PdmiVideoManager.instance().getCurrentPlayer();

        if (player == null) {
            return null;
        }
        player.showAudioDetailView(false);
        player.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        player.setPlayerClickListener(new PlayerClickListener() {
            @Override
            public void onPrev() {
            }

            @Override
            public void onNext() {
            }

            @Override
            public void onClose() {
                dismissFloatWindow();
            }

            @Override
            public void onDetail() {
                // The list and position are read at click time, not when the listener is made.
                ARouterUtils.startAudioDetailActivity(player.getPlayList(), player.getPlayPosition(), true);
            }
        });
        return player;
    }

    public FloatView getFloatView() {
        return floatView;
    }

    public synchronized void dismissFloatWindow() {
        isFloatWindowShowing = false;
        if (contentView != null && floatView != null) {
            contentView.removeView(floatView);
        }
        // Cleared so the manager keeps no reference to the removed view, the activity's content
        // layout or the activity.
        floatView = null;
        contentView = null;
        activity = null;
    }


}
