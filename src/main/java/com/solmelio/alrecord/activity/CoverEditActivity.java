/*
 * Lets the user pick one frame of a video as its cover. initData reads the file's duration and
 * builds a project config from a single clip spanning the whole file. It feeds that config to two
 * thumbnail fetchers: one fills a strip of equal thumbnails, the other renders a single frame at
 * cover size. Dragging over the strip moves an indicator, and lifting the finger maps its position
 * to a time and requests that frame; drawCover then letterboxes the frame onto the TextureView.
 * Confirming saves the frame as a JPEG and returns its path, and both fetchers are released in
 * onDestroy.
 */
package com.solmelio.alrecord.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.aliyun.svideosdk.common.AliyunIThumbnailFetcher;
import com.aliyun.svideosdk.common.impl.AliyunThumbnailFetcherFactory;
import com.aliyun.svideosdk.common.struct.common.AliyunVideoClip;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.importer.AliyunIImport;
import com.aliyun.svideosdk.importer.impl.AliyunImportCreator;
import com.solmelio.alrecord.R;
import com.solmelio.alrecord.R2;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.constant.AppConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * des:选择视频中的一帧作为封面
 */
@Route(path = "/al/CoverEditActivity")
public class CoverEditActivity extends BaseActivity {

    /**
     * Number of thumbnails in the strip. Each is a square whose side is the screen width divided
     * by this count.
     */
    private static final int THUMBNAIL_COUNT = 8;
    /**
     * Cover width in pixels. The height comes from the aspect ratio passed in.
     */
    private static final int COVER_WIDTH = 720;

    @BindView(R2.id.ttv_editor_cover)
    TextureView mTextureView;//封面预览
    @BindView(R2.id.cover_thumbnail_list)
    LinearLayout mThumbnailList;//缩略图条
    @BindView(R2.id.indiator)
    ImageView mIvIndiator;//选中框

    private AliyunIThumbnailFetcher mThumbnailFetcher;
    private AliyunIThumbnailFetcher mCoverFetcher;
    private long mDuration;
    /**
     * Latest frame from the cover fetcher. It is null until the first frame arrives, and saving is
     * skipped while it is null.
     */
    private Bitmap mCover;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cover_edit;
    }

    @Override
    protected void initData() {
        String filePath = getIntent().getStringExtra(ShortVideoCommitActivity.FILE_PATH);
        float whRatio = getIntent().getFloatExtra(ShortVideoCommitActivity.WH_RADIO, 0);
        // A failed read returns 0, and then every thumbnail and cover request asks for time 0.
        mDuration = readDuration(filePath);
        AliyunIImport importer = AliyunImportCreator.getImportInstance(this);
        importer.addMediaClip(new AliyunVideoClip.Builder().source(filePath).startTime(0).endTime(mDuration).build());
        String project = importer.generateProjectConfigure();
        // The importer is needed only to produce the config string, so it is released right after.
        importer.release();

        int size = getResources().getDisplayMetrics().widthPixels / THUMBNAIL_COUNT;
        mThumbnailFetcher = AliyunThumbnailFetcherFactory.createThumbnailFetcher();
        mThumbnailFetcher.fromConfigJson(project);
        mThumbnailFetcher.setParameters(size, size, AliyunIThumbnailFetcher.CropMode.Mediate, VideoDisplayMode.SCALE, THUMBNAIL_COUNT);
        mCoverFetcher = AliyunThumbnailFetcherFactory.createThumbnailFetcher();
        mCoverFetcher.fromConfigJson(project);
        // Height is width divided by ratio, so a ratio of 0.5625 gives 1280. With no ratio (0 or
        // less) it falls back to 720 * 16 / 9 = 1280.
        mCoverFetcher.setParameters(COVER_WIDTH, whRatio > 0 ? (int) (COVER_WIDTH / whRatio) : COVER_WIDTH * 16 / 9,
                AliyunIThumbnailFetcher.CropMode.Mediate, VideoDisplayMode.SCALE, 1);

        long[] times = new long[THUMBNAIL_COUNT];
        for (int i = 0; i < THUMBNAIL_COUNT; i++) {
            ImageView thumbnail = new ImageView(this);
            thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mThumbnailList.addView(thumbnail, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            // Times are evenly spaced from 0. For a 16000 ms video they are 0, 2000, …, 14000.
            times[i] = mDuration * i / THUMBNAIL_COUNT;
        }
        mThumbnailFetcher.requestThumbnailImage(times, new AliyunIThumbnailFetcher.OnThumbnailCompletion() {
            @Override
            public void onThumbnailReady(Bitmap frameBitmap, long time) {
                for (int i = 0; i < THUMBNAIL_COUNT; i++) {
                    // Matches the returned time back to its slot. If slots share a time, as on a
                    // very short video, each of them gets the same bitmap.
                    if (times[i] == time) {
                        ((ImageView) mThumbnailList.getChildAt(i)).setImageBitmap(frameBitmap);
                    }
                }
            }

            @Override
            public void onError(int errorCode) {
            }
        });

        // 拖动选中框选择封面所在的时间
        mThumbnailList.setOnTouchListener((v, event) -> {
            // Farthest translation that keeps the indicator inside the strip.
            float max = Math.max(0, v.getWidth() - mIvIndiator.getWidth());
            // Centres the indicator under the finger, clamped to the range 0 to max.
            float x = Math.max(0, Math.min(event.getX() - mIvIndiator.getWidth() / 2f, max));
            mIvIndiator.setTranslationX(x);
            if (event.getAction() == MotionEvent.ACTION_UP && max > 0) {
                // Maps position to time linearly: x = max / 2 on an 8000 ms video requests 4000.
                // Requests go out only on ACTION_UP, and max > 0 guards the division.
                requestCover((long) (mDuration * x / max));
            }
            return true;
        });
        mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // The frame can arrive before the surface is ready, so drawing here also covers
                // that order.
                drawCover();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                drawCover();
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning true lets the TextureView release the surface texture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        // Asks for the first frame so the preview shows something before any drag.
        requestCover(0);
    }

    private long readDuration(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration metadata is a string in milliseconds. A missing value gives 0.
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                // Caught so that a failing release cannot replace the returned duration.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private void requestCover(long time) {
        // Each call is a separate request. Whichever callback arrives last sets the cover.
        mCoverFetcher.requestThumbnailImage(new long[]{time}, new AliyunIThumbnailFetcher.OnThumbnailCompletion() {
            @Override
            public void onThumbnailReady(Bitmap frameBitmap, long t) {
                mCover = frameBitmap;
                drawCover();
            }

            @Override
            public void onError(int errorCode) {
            }
        });
    }

    /**
     * 把选中的帧按比例画到预览上
     */
    private void drawCover() {
        // Either the frame or the surface may be missing. The callback that supplies the other one
        // will draw later.
        if (mCover == null || !mTextureView.isAvailable()) {
            return;
        }
        Canvas canvas = mTextureView.lockCanvas();
        if (canvas == null) {
            return;
        }
        canvas.drawColor(Color.BLACK);
        // Takes the smaller ratio so the whole frame fits. A 720x720 frame on a 1080x1920 canvas
        // gives min(1.5, 2.67) = 1.5, so it is drawn at 1080x1080 with top = 420.
        float scale = Math.min(canvas.getWidth() / (float) mCover.getWidth(), canvas.getHeight() / (float) mCover.getHeight());
        int w = (int) (mCover.getWidth() * scale);
        int h = (int) (mCover.getHeight() * scale);
        int left = (canvas.getWidth() - w) / 2;
        int top = (canvas.getHeight() - h) / 2;
        canvas.drawBitmap(mCover, null, new Rect(left, top, left + w, top + h), null);
        // Must pair with lockCanvas, or the surface stays locked.
        mTextureView.unlockCanvasAndPost(canvas);
    }

    public void onViewClicked(View view) {
        // Any other view, or confirm before a frame exists, just finishes without setting a
        // result.
        if (view.getId() == R.id.iv_right && mCover != null) {
            // The current time in the name gives each save a distinct file.
            String coverPath = AppConstants.FILES_DIR + File.separator + System.currentTimeMillis() + "_cover.jpg";
            try (FileOutputStream out = new FileOutputStream(coverPath)) {
                if (!mCover.compress(Bitmap.CompressFormat.JPEG, 80, out)) {
                    // A false return from compress becomes an exception, so it takes the same
                    // failure path as an I/O error.
                    throw new IOException("cover not written");
                }
                setResult(Activity.RESULT_OK, new Intent().putExtra(ShortVideoCommitActivity.COVER_IMAGE_PATH, coverPath));
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "封面保存失败", Toast.LENGTH_SHORT).show();
                // Returning here keeps the screen open after a failed save.
                return;
            }
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mThumbnailFetcher.release();
        mCoverFetcher.release();
    }
}
