package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;

/**
 * The player of the small floating window: goes on with a video from the position the page's
 * player had reached. Its close button keeps that position in CoreApplication for the detail page
 * and removes the window.
 */
public class FloatPlayerView extends FrameLayout {

    private final PdmiVideoPlayer videoPlayer;

    public FloatPlayerView(Context context) {
        super(context);
        videoPlayer = new PdmiVideoPlayer(context);
        addView(videoPlayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ImageView close = new ImageView(context);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        close.setOnClickListener(v -> close());
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
    }

    public void playVideo(String url, String contentId, int contentType, String title, long position) {
        playVideo(url, contentId, contentType, title, position, false);
    }

    /**
     * Live streams are not cached or seeked.
     */
    public void playVideo(String url, String contentId, int contentType, String title, long position, boolean isLive) {
        CoreApplication.instance().setContentId(contentId);
        videoPlayer.setPlayTag(contentId);
        videoPlayer.setUp(url, !isLive, title);
        if (!isLive) {
            videoPlayer.setSeekOnStart(position);
        }
        videoPlayer.startPlayLogic();
    }

    private void close() {
        CoreApplication.instance().setCurrentPosition(videoPlayer.getCurrentPositionWhenPlaying());
        CoreApplication.instance().setContentId("");
        videoPlayer.release();
        FloatWindow.destroy();
    }
}
