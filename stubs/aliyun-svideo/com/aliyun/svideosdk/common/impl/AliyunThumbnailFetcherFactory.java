// Stand-in for the Aliyun short-video SDK's AliyunThumbnailFetcherFactory. Its fetcher takes each thumbnail from
// the clip at that time on the timeline: a video frame decoded by the platform's MediaMetadataRetriever, or the
// image file itself, cut to the requested size around its centre. Work runs on a background thread.
package com.aliyun.svideosdk.common.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.svideosdk.common.AliyunIThumbnailFetcher;
import com.aliyun.svideosdk.common.struct.common.AliyunClip;
import com.aliyun.svideosdk.common.struct.common.AliyunVideoClip;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AliyunThumbnailFetcherFactory {
    private static final int ERROR_NO_FRAME = -1;

    public static AliyunIThumbnailFetcher createThumbnailFetcher() {
        return new AliyunIThumbnailFetcher() {
            private final ExecutorService executor = Executors.newSingleThreadExecutor();
            private final Handler main = new Handler(Looper.getMainLooper());
            private List<AliyunClip> clips = new ArrayList<>();
            private int width = 100;
            private int height = 100;

            @Override
            public int fromConfigJson(String projectPath) {
                clips = ProjectFile.read(projectPath);
                return clips.isEmpty() ? ERROR_NO_FRAME : 0;
            }

            @Override
            public int setParameters(int width, int height, CropMode cropMode, VideoDisplayMode displayMode, int cacheSize) {
                this.width = width;
                this.height = height;
                return 0;
            }

            @Override
            public long getTotalDuration() {
                long total = 0;
                for (AliyunClip clip : clips) {
                    total += clip.getTimelineDuration();
                }
                return total;
            }

            @Override
            public void requestThumbnailImage(long[] times, OnThumbnailCompletion callback) {
                executor.execute(() -> {
                    for (long time : times) {
                        Bitmap frame = frameAt(time);
                        main.post(() -> {
                            if (frame != null) {
                                callback.onThumbnailReady(frame, time);
                            } else {
                                callback.onError(ERROR_NO_FRAME);
                            }
                        });
                    }
                });
            }

            private Bitmap frameAt(long time) {
                long start = 0;
                for (AliyunClip clip : clips) {
                    long length = clip.getTimelineDuration();
                    if (time < start + length || clip == clips.get(clips.size() - 1)) {
                        Bitmap full;
                        if (clip instanceof AliyunVideoClip) {
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            try {
                                retriever.setDataSource(clip.getSource());
                                long at = ((AliyunVideoClip) clip).getStartTime() + Math.max(0, time - start);
                                full = retriever.getFrameAtTime(at * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                            } catch (RuntimeException e) {
                                full = null;
                            } finally {
                                try {
                                    retriever.release();
                                } catch (Exception ignored) {
                                }
                            }
                        } else {
                            full = BitmapFactory.decodeFile(clip.getSource());
                        }
                        return full == null ? null : ThumbnailUtils.extractThumbnail(full, width, height);
                    }
                    start += length;
                }
                return null;
            }

            @Override
            public void release() {
                executor.shutdownNow();
            }
        };
    }
}
