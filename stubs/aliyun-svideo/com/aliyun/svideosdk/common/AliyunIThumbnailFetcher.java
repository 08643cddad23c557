// Stand-in for the Aliyun short-video SDK's AliyunIThumbnailFetcher: thumbnails of a project's timeline.
package com.aliyun.svideosdk.common;

import android.graphics.Bitmap;

import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;

public interface AliyunIThumbnailFetcher {
    int fromConfigJson(String projectPath);

    int setParameters(int width, int height, CropMode cropMode, VideoDisplayMode displayMode, int cacheSize);

    /** Timeline length in milliseconds. */
    long getTotalDuration();

    /** One thumbnail for each time (ms on the timeline), reported on the main thread. */
    void requestThumbnailImage(long[] times, OnThumbnailCompletion callback);

    void release();

    enum CropMode {
        Mediate
    }

    interface OnThumbnailCompletion {
        void onThumbnailReady(Bitmap frameBitmap, long time);

        void onError(int errorCode);
    }
}
