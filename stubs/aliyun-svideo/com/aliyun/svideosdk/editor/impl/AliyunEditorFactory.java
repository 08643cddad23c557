// Stand-in for the Aliyun short-video SDK's AliyunEditorFactory. The editor it makes has no render or decode
// engine: nothing is drawn on the surface and no sound is played. It reads the project's clips, keeps the
// timeline length (clips plus speed effects), and plays it on a clock, reporting progress every 100 ms and the
// end to its EditorCallBack.
package com.aliyun.svideosdk.editor.impl;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import com.aliyun.svideosdk.common.AliyunIClipConstructor;
import com.aliyun.svideosdk.common.impl.ProjectFile;
import com.aliyun.svideosdk.common.struct.common.AliyunClip;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.editor.AliyunIEditor;
import com.aliyun.svideosdk.editor.EditorCallBack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AliyunEditorFactory {
    public static AliyunIEditor creatAliyunEditor(Uri projectUri, EditorCallBack callback) {
        return new Editor(projectUri.getPath(), callback);
    }

    private static final class Editor implements AliyunIEditor, AliyunIClipConstructor {
        private static final long TICK_MS = 100;
        private static final int ERROR_NO_CLIPS = -1;

        private final String projectPath;
        private final EditorCallBack callback;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final List<AliyunClip> clips = new ArrayList<>();
        private final Map<Integer, SpeedEffect> rates = new LinkedHashMap<>();
        private int nextEffectId = 1;
        private long durationUs;
        private long positionUs;
        private long lastTick;
        private boolean playing;
        private boolean paused;
        private VideoDisplayMode displayMode;
        private int volume;
        private int fillColor;

        /**
         * This tick is the only thing that calls back during play; onTextureRender and
         * onCustomRender are never called here, since no frame is rendered.
         */
        private final Runnable tick = new Runnable() {
            @Override
            public void run() {
                long now = SystemClock.uptimeMillis();
                positionUs = Math.min(durationUs, positionUs + (now - lastTick) * 1000);
                lastTick = now;
                callback.onPlayProgress(positionUs, streamTime(positionUs));
                if (positionUs >= durationUs) {
                    playing = false;
                    callback.onEnd(0);
                } else {
                    handler.postDelayed(this, TICK_MS);
                }
            }
        };

        Editor(String projectPath, EditorCallBack callback) {
            this.projectPath = projectPath;
            this.callback = callback;
        }

        @Override
        public int init(SurfaceView surfaceView, Context context) {
            clips.addAll(ProjectFile.read(projectPath));
            if (clips.isEmpty()) {
                return ERROR_NO_CLIPS;
            }
            applySourceChange();
            callback.onDataReady();
            return 0;
        }

        /** Time within the clip that plays at the given timeline time (speed effects left aside). */
        private long streamTime(long timeUs) {
            long start = 0;
            for (AliyunClip clip : clips) {
                long length = clip.getTimelineDuration() * 1000;
                if (timeUs < start + length) {
                    return timeUs - start;
                }
                start += length;
            }
            return 0;
        }

        @Override
        public void setDisplayMode(VideoDisplayMode mode) {
            displayMode = mode;
        }

        @Override
        public int setVolume(int volume) {
            this.volume = volume;
            return 0;
        }

        @Override
        public void setFillBackgroundColor(int color) {
            fillColor = color;
        }

        @Override
        public AliyunIClipConstructor getSourcePartManager() {
            return this;
        }

        @Override
        public int applySourceChange() {
            long total = 0;
            for (AliyunClip clip : clips) {
                total += clip.getTimelineDuration() * 1000;
            }
            for (SpeedEffect effect : rates.values()) {
                long overlap = Math.max(0, Math.min(total, effect.start + effect.duration) - effect.start);
                total = total - overlap + (long) (overlap / effect.rate);
            }
            durationUs = total;
            positionUs = Math.min(positionUs, durationUs);
            return 0;
        }

        @Override
        public long getDuration() {
            return durationUs;
        }

        @Override
        public int play() {
            if (!playing) {
                if (positionUs >= durationUs) {
                    positionUs = 0;
                }
                playing = true;
                paused = false;
                lastTick = SystemClock.uptimeMillis();
                handler.postDelayed(tick, TICK_MS);
            }
            return 0;
        }

        @Override
        public int pause() {
            if (playing) {
                handler.removeCallbacks(tick);
                playing = false;
                paused = true;
            }
            return 0;
        }

        @Override
        public int resume() {
            return paused ? play() : 0;
        }

        @Override
        public int stop() {
            handler.removeCallbacks(tick);
            playing = false;
            paused = false;
            positionUs = 0;
            return 0;
        }

        @Override
        public int seek(long time) {
            positionUs = Math.max(0, Math.min(time, durationUs));
            lastTick = SystemClock.uptimeMillis();
            return 0;
        }

        @Override
        public boolean isPlaying() {
            return playing;
        }

        @Override
        public boolean isPaused() {
            return paused;
        }

        @Override
        public int rate(float rate, long startTime, long duration, boolean needOriginDuration) {
            int id = nextEffectId++;
            rates.put(id, new SpeedEffect(rate, startTime, duration));
            applySourceChange();
            return id;
        }

        @Override
        public int deleteTimeEffect(int effectId) {
            rates.remove(effectId);
            applySourceChange();
            return 0;
        }

        @Override
        public void onDestroy() {
            stop();
        }

        private static final class SpeedEffect {
            final float rate;
            final long start;
            final long duration;

            SpeedEffect(float rate, long start, long duration) {
                this.rate = rate;
                this.start = start;
                this.duration = duration;
            }
        }

        @Override
        public int addMediaClip(AliyunClip clip) {
            clips.add(clip);
            return 0;
        }

        @Override
        public int deleteMediaClip(int index) {
            clips.remove(index);
            return 0;
        }

        @Override
        public AliyunClip getMediaPart(int index) {
            return clips.get(index);
        }

        @Override
        public List<AliyunClip> getAllClips() {
            return clips;
        }

        @Override
        public int swap(int from, int to) {
            Collections.swap(clips, from, to);
            return 0;
        }
    }
}
