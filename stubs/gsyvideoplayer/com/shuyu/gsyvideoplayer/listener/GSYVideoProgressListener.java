// Stand-in for GSYVideoPlayer's GSYVideoProgressListener: progress ticks while playing.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
