// Stand-in for GSYVideoPlayer's GSYVideoType: the screen-ratio setting (0 until set, as in the library).
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    private static float sScreenScaleRatio = 0;

    public static float getScreenScaleRatio() {
        return sScreenScaleRatio;
    }

    public static void setScreenScaleRatio(float screenScaleRatio) {
        sScreenScaleRatio = screenScaleRatio;
    }
}
