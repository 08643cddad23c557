// Stand-in for the Aliyun short-video SDK's AliyunIEditor: plays and edits a project's timeline (times in
// microseconds).
package com.aliyun.svideosdk.editor;

import android.content.Context;
import android.view.SurfaceView;

import com.aliyun.svideosdk.common.AliyunIClipConstructor;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;

/**
 * Declares only part of the SDK's AliyunIEditor, whose interface also covers filters, pasters,
 * music and composing.
 */
public interface AliyunIEditor {
    int init(SurfaceView surfaceView, Context context);

    void setDisplayMode(VideoDisplayMode mode);

    int setVolume(int volume);

    void setFillBackgroundColor(int color);

    AliyunIClipConstructor getSourcePartManager();

    int applySourceChange();

    long getDuration();

    int play();

    int pause();

    int resume();

    int stop();

    int seek(long time);

    boolean isPlaying();

    boolean isPaused();

    int rate(float rate, long startTime, long duration, boolean needOriginDuration);

    int deleteTimeEffect(int effectId);

    void onDestroy();
}
