// Stand-in for GSYVideoPlayer's GSYVideoManager: the shared manager of the library's own players, with the
// static helpers for the full-screen and small-window views it puts under the activity's content view.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.view.ViewGroup;

public class GSYVideoManager extends GSYVideoBaseManager {
    public static final int SMALL_ID = R.id.small_id;
    public static final int FULLSCREEN_ID = R.id.full_id;

    private static GSYVideoManager videoManager;

    private GSYVideoManager() {
        init();
    }

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) {
            videoManager = new GSYVideoManager();
        }
        return videoManager;
    }

    public static void releaseAllVideos() {
        if (instance().listener() != null) {
            instance().listener().onCompletion();
        }
        instance().releaseMediaPlayer();
    }

    public static boolean isFullState(Activity activity) {
        ViewGroup vp = activity.findViewById(android.R.id.content);
        return vp != null && vp.findViewById(FULLSCREEN_ID) != null;
    }
}
