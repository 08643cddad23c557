package com.aliyun.svideo.editor.editor;

import android.content.Context;
import android.content.Intent;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideo.base.http.MusicFileBean;
import com.aliyun.svideo.common.FinishEvent;
import com.aliyun.svideo.editor.R;
import com.aliyun.svideo.editor.bean.AlivcEditInputParam;
import com.aliyun.svideo.editor.util.FixedToastUtils;
import com.aliyun.svideo.media.MediaInfo;
import com.aliyun.svideo.music.music.HotMusicChooseView;
import com.aliyun.svideo.music.music.MusicChooseView;
import com.aliyun.svideo.music.music.MusicSelectListener;
import com.aliyun.svideosdk.common.struct.common.AliyunVideoClip;
import com.aliyun.svideosdk.editor.AliyunIEditor;
import com.aliyun.svideosdk.editor.EditorCallBack;
import com.aliyun.svideosdk.editor.impl.AliyunEditorFactory;
import com.aliyun.svideosdk.importer.AliyunIImport;
import com.aliyun.svideosdk.importer.impl.AliyunImportCreator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * 编辑：预览裁剪后的片段、配背景音乐，下一步合成视频后进入发布
 */
public class EditorActivity extends FragmentActivity implements MusicSelectListener {

    private ArrayList<MediaInfo> mMediaInfos;
    private int mVideoRotation;
    private float mWhRadio;
    private AliyunIEditor mAliyunIEditor;
    private HotMusicChooseView mHotMusicView;
    private MusicChooseView mMusicChooseView;
    private MediaPlayer mMusicPlayer;
    private int mMusicWeight = 50;

    public static void startEdit(Context context, AlivcEditInputParam param) {
        Intent intent = new Intent(context, EditorActivity.class);
        intent.putParcelableArrayListExtra("mediaInfos", param.getMediaInfos());
        intent.putExtra("videoRotation", param.getVideoRotation());
        intent.putExtra("whRadio", param.getWhRadio());
        context.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEvent(FinishEvent event) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alivc_editor_activity_editor);
        EventBus.getDefault().register(this);
        mMediaInfos = getIntent().getParcelableArrayListExtra("mediaInfos");
        mVideoRotation = getIntent().getIntExtra("videoRotation", 0);
        mWhRadio = getIntent().getFloatExtra("whRadio", 0);

        AliyunIImport importer = AliyunImportCreator.getImportInstance(this);
        for (MediaInfo info : mMediaInfos) {
            importer.addMediaClip(new AliyunVideoClip.Builder().source(info.filePath)
                    .startTime(info.startTime).endTime(info.startTime + info.duration).build());
        }
        String project = importer.generateProjectConfigure();
        importer.release();
        mAliyunIEditor = AliyunEditorFactory.creatAliyunEditor(Uri.fromFile(new File(String.valueOf(project))), new EditorCallBack() {
            @Override
            public void onDataReady() {
            }

            @Override
            public void onError(int errorCode) {
            }

            @Override
            public void onEnd(int state) {
                mAliyunIEditor.play();
            }

            @Override
            public void onPlayProgress(long currentPlayTime, long currentStreamPlayTime) {
            }

            @Override
            public int onTextureRender(int textureId, int width, int height) {
                return 0;
            }

            @Override
            public int onCustomRender(int textureId, int width, int height) {
                return textureId;
            }
        });
        if (mAliyunIEditor.init((SurfaceView) findViewById(R.id.play_view), this) != 0) {
            FixedToastUtils.show(this, getString(R.string.alivc_editor_edit_tip_init_failed));
            finish();
            return;
        }
        mAliyunIEditor.play();

        findViewById(R.id.tv_music).setOnClickListener(v -> {
            // 音乐面板在第一次点开时才创建，列表也从那时起加载
            if (mHotMusicView == null) {
                View panel = ((ViewStub) findViewById(R.id.stub_music)).inflate();
                mHotMusicView = panel.findViewById(R.id.hot_music_view);
                mMusicChooseView = panel.findViewById(R.id.music_choose_view);
                mHotMusicView.setMusicSelectListener(this);
                mMusicChooseView.setMusicSelectListener(this);
                mHotMusicView.setOnClickMoreListener(() -> mMusicChooseView.setVisibility(View.VISIBLE));
            }
            mHotMusicView.setStreamDuration((int) (mAliyunIEditor.getDuration() / 1000));
            mHotMusicView.setVisibility(View.VISIBLE);
        });
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_right).setOnClickListener(v -> compose());
    }

    @Override
    public void onMusicSelect(MusicFileBean music, long startTime) {
        mMusicChooseView.setVisibility(View.GONE);
        if (mMusicPlayer != null) {
            mMusicPlayer.release();
            mMusicPlayer = null;
        }
        if (music == null || TextUtils.isEmpty(music.path)) {
            return;
        }
        try {
            mMusicPlayer = new MediaPlayer();
            mMusicPlayer.setDataSource(music.path);
            mMusicPlayer.prepare();
            mMusicPlayer.setLooping(true);
            mMusicPlayer.setVolume(mMusicWeight / 100f, mMusicWeight / 100f);
            mMusicPlayer.seekTo((int) startTime);
            mMusicPlayer.start();
        } catch (IOException | RuntimeException e) {
            FixedToastUtils.show(this, e.getMessage());
        }
    }

    @Override
    public void onMusicVolume(int soundWeight, int musicWeight) {
        mMusicWeight = musicWeight;
        mAliyunIEditor.setVolume(soundWeight);
        if (mMusicPlayer != null) {
            mMusicPlayer.setVolume(musicWeight / 100f, musicWeight / 100f);
        }
    }

    @Override
    public void onCancel() {
        mHotMusicView.setVisibility(View.GONE);
    }

    /**
     * 把各片段选中的区间依次拼接成一个 mp4（不重新编码），完成后进入发布页
     */
    private void compose() {
        findViewById(R.id.tv_right).setEnabled(false);
        FixedToastUtils.show(this, getString(R.string.alivc_editor_composing));
        String output = new File(getFilesDir(), "paipai_" + System.currentTimeMillis() + ".mp4").getPath();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String error = null;
            try {
                muxClips(output);
            } catch (IOException | RuntimeException e) {
                error = String.valueOf(e.getMessage());
            }
            String failure = error;
            main.post(() -> {
                findViewById(R.id.tv_right).setEnabled(true);
                if (failure != null) {
                    FixedToastUtils.show(this, getString(R.string.alivc_editor_compose_failed) + failure);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("FILE_PATH", output);
                bundle.putInt("VIDEO_ROTATION", mVideoRotation);
                bundle.putFloat("WH_RADIO", mWhRadio);
                ARouter.getInstance().build("/al/shortVideoActivity").withBundle("bundle", bundle).navigation(this);
            });
        }).start();
    }

    private void muxClips(String output) throws IOException {
        MediaMuxer muxer = new MediaMuxer(output, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        MediaExtractor first = new MediaExtractor();
        MediaExtractor extractor = null;
        boolean done = false;
        try {
            muxer.setOrientationHint(mVideoRotation);
            // 轨道按第一个片段的格式建立；下标为片段中的轨道号
            first.setDataSource(mMediaInfos.get(0).filePath);
            int[] outTracks = new int[first.getTrackCount()];
            for (int i = 0; i < outTracks.length; i++) {
                MediaFormat format = first.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                outTracks[i] = mime != null && (mime.startsWith("video/") || mime.startsWith("audio/")) ? muxer.addTrack(format) : -1;
            }
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(4 * 1024 * 1024);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            long offsetUs = 0;
            for (MediaInfo clip : mMediaInfos) {
                long startUs = clip.startTime * 1000;
                long endUs = (clip.startTime + clip.duration) * 1000;
                long clipUs = 0;
                extractor = new MediaExtractor();
                extractor.setDataSource(clip.filePath);
                long firstUs = -1;
                for (int track = 0; track < Math.min(outTracks.length, extractor.getTrackCount()); track++) {
                    if (outTracks[track] < 0) {
                        continue;
                    }
                    extractor.selectTrack(track);
                    extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                    long sampleUs = extractor.getSampleTime();
                    if (sampleUs >= 0 && (firstUs < 0 || sampleUs < firstUs)) {
                        firstUs = sampleUs;
                    }
                    extractor.unselectTrack(track);
                }
                for (int track = 0; track < Math.min(outTracks.length, extractor.getTrackCount()); track++) {
                    if (outTracks[track] < 0) {
                        continue;
                    }
                    extractor.selectTrack(track);
                    extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                    while ((info.size = extractor.readSampleData(buffer, 0)) >= 0 && extractor.getSampleTime() < endUs) {
                        if (firstUs < 0) {
                            firstUs = extractor.getSampleTime();
                        }
                        info.offset = 0;
                        info.presentationTimeUs = offsetUs + extractor.getSampleTime() - firstUs;
                        info.flags = extractor.getSampleFlags() & MediaCodec.BUFFER_FLAG_KEY_FRAME;
                        muxer.writeSampleData(outTracks[track], buffer, info);
                        clipUs = Math.max(clipUs, extractor.getSampleTime() - firstUs);
                        extractor.advance();
                    }
                    extractor.unselectTrack(track);
                }
                extractor.release();
                extractor = null;
                offsetUs += clipUs + 1;
            }
            muxer.stop();
            done = true;
        } finally {
            first.release();
            if (extractor != null) {
                extractor.release();
            }
            try {
                muxer.release();
            } finally {
                if (!done) {
                    new File(output).delete();
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mAliyunIEditor != null) {
            mAliyunIEditor.pause();
        }
        if (mMusicPlayer != null) {
            mMusicPlayer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mAliyunIEditor != null) {
            mAliyunIEditor.resume();
        }
        if (mMusicPlayer != null) {
            mMusicPlayer.start();
        }
    }

    @Override
    public void onBackPressed() {
        if (mMusicChooseView != null && mMusicChooseView.getVisibility() == View.VISIBLE) {
            mMusicChooseView.setVisibility(View.GONE);
        } else if (mHotMusicView != null && mHotMusicView.getVisibility() == View.VISIBLE) {
            mHotMusicView.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mAliyunIEditor != null) {
            mAliyunIEditor.onDestroy();
        }
        if (mMusicPlayer != null) {
            mMusicPlayer.release();
        }
    }
}
