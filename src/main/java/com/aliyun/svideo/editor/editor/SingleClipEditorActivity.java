/*
 * Trims a single media clip. A project configuration is built from the media list passed in the
 * Intent, played back through the editor SDK on a SurfaceView, and shown as a thumbnail strip in a
 * horizontal RecyclerView with a RangeSeekBar laid over it. The seek bar works in milliseconds
 * relative to the visible strip, so the absolute selection is kept in leftProgress and
 * rightProgress, each equal to the bar value plus scrollPos (the milliseconds the strip has been
 * scrolled). Playback loops inside the selection through the editor callback, and a position icon
 * follows the play head. Rate buttons apply a speed effect and rebuild the bar. The chosen range
 * is either returned to the caller in multi-enter mode or passed on to EditorActivity.
 */
package com.aliyun.svideo.editor.editor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.common.utils.DeviceUtils;
import com.aliyun.svideo.base.widget.RangeSeekBar;
import com.aliyun.svideo.common.FinishEvent;
import com.aliyun.svideo.crop.VideoEditAdapter;
import com.aliyun.svideo.editor.R;
import com.aliyun.svideo.editor.bean.AlivcEditInputParam;
import com.aliyun.svideo.editor.util.FixedToastUtils;
import com.aliyun.svideo.media.MediaInfo;
import com.aliyun.svideo.music.utils.NotchScreenUtil;
import com.aliyun.svideosdk.common.AliyunIClipConstructor;
import com.aliyun.svideosdk.common.AliyunIThumbnailFetcher;
import com.aliyun.svideosdk.common.impl.AliyunThumbnailFetcherFactory;
import com.aliyun.svideosdk.common.struct.common.AliyunImageClip;
import com.aliyun.svideosdk.common.struct.common.AliyunVideoClip;
import com.aliyun.svideosdk.common.struct.common.AliyunVideoParam;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs;
import com.aliyun.svideosdk.editor.AliyunIEditor;
import com.aliyun.svideosdk.editor.EditorCallBack;
import com.aliyun.svideosdk.editor.impl.AliyunEditorFactory;
import com.aliyun.svideosdk.importer.AliyunIImport;
import com.aliyun.svideosdk.importer.impl.AliyunImportCreator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class SingleClipEditorActivity extends FragmentActivity implements View.OnClickListener {
    private static final String TAG = "EditorActivity";
    public static final String BUNDLE_KEY_MULTI_ENTER = "BUNDLE_KEY_MULTI_ENTER";
    public static final String BUNDLE_KEY_IS_SINGLE = "BUNDLE_KEY_IS_SINGLE";
    public static final String RESULT_KEY_MEDIA_PARAM = "RESULT_KEY_MEDIA_PARAM";

    private static final String NEXT_ACTIVITY_CLASS_NAME = "com.aliyun.svideo.editor.publish.PublishActivity";

    /**
     * Shortest selection the seek bar allows, in milliseconds; it is handed to the bar through
     * setMin_cut_time.
     */
    private static final long MIN_CUT_DURATION = 5 * 1000L;// 最小剪切时长5s
    /**
     * Width in milliseconds of the window the seek bar covers. Media up to this length fits on one
     * unscrolled strip. Longer media gets a scrollable strip, and the bar spans exactly this many
     * milliseconds.
     */
    private static final long MAX_CUT_DURATION = 24 * 60 * 60 * 1000L;// 最大剪切时长24小时
    /**
     * Number of thumbnails that fill the seek bar's width; longer media gets proportionally more
     * thumbnails so the strip can scroll past the bar.
     */
    private static final int MAX_COUNT_RANGE = 8;// seekBar的区域内一共有多少张图片
    /**
     * Strip margin on each side, in dp; converted with dip2px wherever it is used as pixels.
     */
    private static final int LEFT_RIGHT_MARGIN = 15;
    private ConstraintLayout mGlSurfaceContainer;
    private AliyunIEditor mAliyunIEditor; //对应编辑sdk
    /**
     * Multiplier from the millisecond values kept here to the editor's position units;
     * onPlayProgress divides by the same 1000 to get back to milliseconds.
     */
    private int THOUSAND = 1000;
    private AliyunVideoParam mVideoParam;
    private AlivcEditInputParam mInputParam;
    private boolean isOverScaledTouchSlop;
    private boolean mIsMultiEnter;
    private boolean mIsSingle;
    private int fromType;

    private int mScaledTouchSlop;
    private int lastScrollX;
    private LinearLayout seekBarLayout;

    /**
     * Length of the selection to restore, in milliseconds; taken from the incoming media info and
     * capped at MAX_CUT_DURATION when the bar is built.
     */
    private int mDuration;
    /**
     * Absolute start of the selection in milliseconds, equal to the seek bar's minimum value plus
     * scrollPos.
     */
    private long leftProgress;
    /**
     * Absolute end of the selection in milliseconds; playback past this point jumps back to
     * leftProgress.
     */
    private long rightProgress;
    private long mStartTime;
    private ImageView mBtnBack;
    private ImageView mBtnRight;
    private ImageView mBtnBackBottom;
    private ImageView mBtnDelete;
    private TextView mBtnNext;
    private AliyunIClipConstructor mAliyunIClipConstructor;
    /**
     * recycleView
     */
    private RecyclerView mRecyclerView;
    private RangeSeekBar seekBar;
    private VideoEditAdapter videoEditAdapter;
    private int mScreenWidth;
    private int mMaxWidth;
    private int mThumbnailSize;

    /**
     * Fractional thumbnail count. The adapter receives it as-is and the spacing decoration
     * receives its ceiling.
     */
    private double thumbnailsCount;
    private SurfaceView mSurfaceView;
    private ImageView positionIcon;
    private FrameLayout.LayoutParams mPositionParams;
    /**
     * How many milliseconds the strip is scrolled past its start; zero whenever the whole media
     * fits on the bar.
     */
    private long scrollPos = 0;
    /**
     * Milliseconds per strip pixel, the reciprocal of averagePxMs; used to turn scroll distance
     * into scrollPos.
     */
    private double averageMsPx;

    private boolean isNeedResume = true;
    /**
     * Strip pixels per millisecond; used to place the position icon and to turn a saved scroll
     * time back into pixels.
     */
    private double averagePxMs;
    private Uri mUri;
    private MediaInfo mCurrentMediaInfo;

    private AliyunIThumbnailFetcher mThumbnailFetcher;

    /**
     * Editor callbacks may arrive off the main thread, so every view update here is posted to the
     * UI thread first.
     */
    private EditorCallBack mEditorCallback = new EditorCallBack() {
        private int counter = 0;

        @Override
        public void onError(int errorCode) {
            Log.e(TAG, "play error " + errorCode);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                }
            });
        }

        @Override
        public void onDataReady() {
        }

        @Override
        public void onEnd(int state) {
            //循环播放
            seekBarLayout.post(new Runnable() {
                @Override
                public void run() {
                    videoReplay();
                }
            });
        }

        // Moves the position icon along the strip as playback advances and restarts the loop once
        // the play head passes the selection's end.
        @Override
        public void onPlayProgress(final long position, long duration) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // videoPause hides the icon, so the first progress report after a pause shows
                    // it again.
                    if (positionIcon.getVisibility() == View.GONE) {
                        positionIcon.setVisibility(View.VISIBLE);
                    }
                    // The editor reports position in units 1000 times finer than the milliseconds
                    // used for leftProgress and rightProgress.
                    long currentTime = position / 1000;
                    //播放位置超过选取范围
                    if (currentTime > rightProgress) {
                        videoReplay();
                    } else {
                        // Converts the play time into a pixel offset on the visible strip, then
                        // adds the left margin. Example: at 12000 ms with scrollPos 6000 and 1/60
                        // px per ms, the offset is 100 px; with a 45 px margin the icon's
                        // leftMargin becomes 145.
                        int leftPosition = (int) ((currentTime - scrollPos) * averagePxMs + DeviceUtils.dip2px(SingleClipEditorActivity.this, LEFT_RIGHT_MARGIN));
                        mPositionParams.leftMargin = leftPosition;
                        positionIcon.setLayoutParams(mPositionParams);
                    }
                }
            });
        }

        @Override
        public int onTextureRender(int textureId, int width, int height) {
            // Returns 0 without drawing into the texture.
            return 0;
        }

        @Override
        public int onCustomRender(int textureId, int width, int height) {
            // Passes the texture through unchanged, so no custom rendering is added.
            return textureId;
        }
    };

    /**
     * Attached only when the media is longer than MAX_CUT_DURATION. Scrolling the strip moves the
     * seek bar's window over the media, so scrollPos and the absolute selection are recomputed
     * here.
     */
    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Measures the strip's horizontal scroll from the first visible thumbnail, because the
            // layout manager gives no total scroll offset directly.
            int scrollX = getScrollXDistance();
            //达不到滑动的距离
            if (Math.abs(lastScrollX - scrollX) < mScaledTouchSlop) {
                isOverScaledTouchSlop = false;
                return;
            }
            isOverScaledTouchSlop = true;
            //初始状态
            if (scrollX == -DeviceUtils.dip2px(SingleClipEditorActivity.this, LEFT_RIGHT_MARGIN)) {
                scrollPos = 0;
            } else {
                if (mAliyunIEditor.isPlaying()) {
                    //滑动时暂停
                    videoPause();
                }
                // Pixels scrolled past the start, multiplied by ms per pixel. Example: a scrollX
                // of 55 with a 45 px margin gives 100 px; at 60 ms per px that is a scrollPos of
                // 6000 ms.
                scrollPos = (long) (averageMsPx * (scrollX + DeviceUtils.dip2px(SingleClipEditorActivity.this, LEFT_RIGHT_MARGIN)));
                leftProgress = seekBar.getSelectedMinValue() + scrollPos;
                rightProgress = seekBar.getSelectedMaxValue() + scrollPos;
                // Seeks so the preview frame shows the new selection start while the user scrolls.
                mAliyunIEditor.seek(leftProgress * THOUSAND);
            }
            lastScrollX = scrollX;

        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            //停止滑动的时候
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                videoPlay();
            } else {
                if (isOverScaledTouchSlop && mAliyunIEditor.isPlaying()) {
                    videoPause();
                }
            }
        }
    };
    /**
     * Bar values are relative to the visible window, so scrollPos is added to make them absolute
     * before they are used for seeking or saved.
     */
    private RangeSeekBar.OnRangeSeekBarChangeListener mOnRangeSeekBarChangeListener = new RangeSeekBar.OnRangeSeekBarChangeListener() {

        @Override
        public void onRangeSeekBarValuesChanged(RangeSeekBar bar, long minValue, long maxValue, int action, boolean isMin, RangeSeekBar.Thumb pressedThumb) {
            leftProgress = minValue + scrollPos;
            rightProgress = maxValue + scrollPos;
            switch (action) {
                // Pausing on touch-down and replaying from leftProgress on release makes the
                // preview restart at the new selection start once dragging ends.
                case MotionEvent.ACTION_DOWN:
                    videoPause();
                    break;
                case MotionEvent.ACTION_UP:
                    videoReplay();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // While dragging, the preview follows whichever thumb is held: MIN shows the
                    // new start frame and MAX shows the new end frame.
                    long time = (pressedThumb == RangeSeekBar.Thumb.MIN) ? leftProgress : rightProgress;
                    mAliyunIEditor.seek(time * THOUSAND);
                    mTvTotalDuration.setText(convertDuration2Text(rightProgress - leftProgress));
                    break;
                default:
                    break;
            }
        }
    };
    private TextView mTvTotalDuration;

    private void playingResume() {
        if (!mAliyunIEditor.isPlaying()) {
            if (mAliyunIEditor.isPaused()) {
                mAliyunIEditor.resume();
            } else {
                mAliyunIEditor.play();
            }
        }
    }

    /**
     * Formats a selection length for the duration label after rounding to whole seconds. Example:
     * 59400 ms gives "59s", 59600 ms rounds to 60 s and gives "01:00", and 3725000 ms gives
     * "01:02:05".
     */
    private String convertDuration2Text(long milliseconds) {
        int seconds = Math.round(milliseconds / 1000.0F);
        String beforeSec = "已选取 ";
        if (seconds < 60) {
            return beforeSec + String.format("%ds", seconds);
        } else if (seconds < 60 * 60) {
            int minute = seconds / 60 % 60;
            int second = seconds % 60;
            return beforeSec + String.format("%s:%s",
                    String.format("%02d", minute), String.format("%02d", second));
        } else {
            int hour = seconds / 60 / 60;
            int minute = seconds / 60 % 60;
            int second = seconds % 60;
            return beforeSec + String.format("%s:%s:%s",
                    String.format("%02d", hour),
                    String.format("%02d", minute),
                    String.format("%02d", second));
        }

    }


    private String getProjectJsonPath(List<MediaInfo> list) {
        // Builds an SDK project configuration from the media list and returns its path. initData
        // then finishes the activity when that path is empty.
        AliyunIImport mImport = AliyunImportCreator.getImportInstance(this);
        mImport.setVideoParam(mVideoParam);
        int length = list.size();
        for (int i = 0; i < length; i++) {
            MediaInfo info = list.get(i);
            // Videos are imported whole, from 0 to their total time, and images are imported for
            // their stored duration. Any other mime type is skipped.
            if (info.mimeType.startsWith("video")) {
                mImport.addMediaClip(new AliyunVideoClip.Builder()
                        .source(info.filePath)
                        .startTime(0)
                        .endTime(info.totalTime)
                        .build());
            } else if (info.mimeType.startsWith("image")) {
                mImport.addMediaClip(new AliyunImageClip.Builder()
                        .source(info.filePath)
                        .duration(info.duration)
                        .build());
            }
        }
        // 生成配置文件
        String config = mImport.generateProjectConfigure();
        // The importer is released as soon as the configuration is generated; only the returned
        // path is used afterwards.
        mImport.release();
        return config;
    }

    /**
     * Assumes every thumbnail has the same width as the first visible one. Example: position 3
     * with 100 px items and the child's left edge at -20 gives 320.
     */
    private int getScrollXDistance() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        View firstVisibleChildView = layoutManager.findViewByPosition(position);
        int itemWidth = firstVisibleChildView.getWidth();
        return (position) * itemWidth - firstVisibleChildView.getLeft();
    }

    private LinearLayout rateBar;
    private TextView rateVerySlowTxt, rateSlowTxt, rateStandardTxt, rateFastTxt, rateVeryFastTxt;

    private float mRate = 1.0F;
    private int mRateId = 0;
    private int mVolume = 50;


    /**
     * Starts the trim screen as a plain step before the full editor: no result is expected, and
     * the Next button goes on to EditorActivity. The call returns without starting anything if
     * there is no media. Extras are written under the string keys that initData reads back.
     */
    public static void startSingleEdit(Activity activity, AlivcEditInputParam param, int fromType) {
        if (param == null || param.getMediaInfos() == null || param.getMediaInfos().size() == 0) {
            return;
        }

        Intent intent = new Intent(activity, SingleClipEditorActivity.class);

        intent.putExtra("mFrame", param.getFrameRate());
        intent.putExtra("mGop", param.getGop());
        intent.putExtra("mRatioMode", param.getRatio());
        intent.putExtra("mVideoQuality", param.getVideoQuality());
        intent.putExtra("mResolutionMode", param.getResolutionMode());
        intent.putExtra("mVideoCodec", param.getVideoCodec());
        intent.putExtra("mCrf", param.getCrf());
        intent.putExtra("mScaleRate", param.getScaleRate());
        intent.putExtra("mScaleMode", param.getScaleMode());
        intent.putExtra("mHasTailAnimation", param.isHasTailAnimation());
        intent.putExtra("canReplaceMusic", param.isCanReplaceMusic());
        intent.putExtra("hasWaterMark", param.isHasWaterMark());
        intent.putExtra("mRatioMode", param.getRatio());
        intent.putExtra("isMixRecord", param.isMixRecorder());
        intent.putExtra("videoRotation", param.getVideoRotation());
        intent.putExtra("whRadio", param.getWhRadio());
        intent.putExtra("INTENT_KEY_FROM_TYPE", fromType);
        intent.putParcelableArrayListExtra("mediaInfos", param.getMediaInfos());
        activity.startActivity(intent);
    }

    /**
     * Starts the trim screen for a caller that wants the trimmed clip returned through
     * onActivityResult under requestCode. The isSingle flag controls whether the delete button is
     * offered. No from-type extra is sent here, so initData falls back to 0.
     */
    public static void startSingleEditForMultiEnter(Activity activity, AlivcEditInputParam param, int requestCode, boolean isSingle) {
        if (param == null || param.getMediaInfos() == null || param.getMediaInfos().size() == 0) {
            return;
        }
        Intent intent = new Intent(activity, SingleClipEditorActivity.class);

        intent.putExtra("mFrame", param.getFrameRate());
        intent.putExtra("mGop", param.getGop());
        intent.putExtra("mGop", param.getGop());
        intent.putExtra("mRatioMode", param.getRatio());
        intent.putExtra("mVideoQuality", param.getVideoQuality());
        intent.putExtra("mResolutionMode", param.getResolutionMode());
        intent.putExtra("mVideoCodec", param.getVideoCodec());
        intent.putExtra("mCrf", param.getCrf());
        intent.putExtra("mScaleRate", param.getScaleRate());
        intent.putExtra("mScaleMode", param.getScaleMode());
        intent.putExtra("mHasTailAnimation", param.isHasTailAnimation());
        intent.putExtra("canReplaceMusic", param.isCanReplaceMusic());
        intent.putExtra("hasWaterMark", param.isHasWaterMark());
        intent.putExtra("mRatioMode", param.getRatio());
        intent.putExtra("isMixRecord", param.isMixRecorder());
        intent.putParcelableArrayListExtra("mediaInfos", param.getMediaInfos());
        intent.putExtra("videoRotation", param.getVideoRotation());
        intent.putExtra("whRadio", param.getWhRadio());
        intent.putExtra(BUNDLE_KEY_MULTI_ENTER, true);
        intent.putExtra(BUNDLE_KEY_IS_SINGLE, isSingle);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Same as the overload above but also passes fromType, which selects how the editor's duration
     * is scaled into milliseconds.
     */
    public static void startSingleEditForMultiEnter(Activity activity, AlivcEditInputParam param, int requestCode, boolean isSingle, int fromType) {
        if (param == null || param.getMediaInfos() == null || param.getMediaInfos().size() == 0) {
            return;
        }
        Intent intent = new Intent(activity, SingleClipEditorActivity.class);

        intent.putExtra("mFrame", param.getFrameRate());
        intent.putExtra("mGop", param.getGop());
        intent.putExtra("mGop", param.getGop());
        intent.putExtra("mRatioMode", param.getRatio());
        intent.putExtra("mVideoQuality", param.getVideoQuality());
        intent.putExtra("mResolutionMode", param.getResolutionMode());
        intent.putExtra("mVideoCodec", param.getVideoCodec());
        intent.putExtra("mCrf", param.getCrf());
        intent.putExtra("mScaleRate", param.getScaleRate());
        intent.putExtra("mScaleMode", param.getScaleMode());
        intent.putExtra("mHasTailAnimation", param.isHasTailAnimation());
        intent.putExtra("canReplaceMusic", param.isCanReplaceMusic());
        intent.putExtra("hasWaterMark", param.isHasWaterMark());
        intent.putExtra("mRatioMode", param.getRatio());
        intent.putExtra("isMixRecord", param.isMixRecorder());
        intent.putParcelableArrayListExtra("mediaInfos", param.getMediaInfos());
        intent.putExtra("videoRotation", param.getVideoRotation());
        intent.putExtra("whRadio", param.getWhRadio());
        intent.putExtra("INTENT_KEY_FROM_TYPE", fromType);
        intent.putExtra(BUNDLE_KEY_MULTI_ENTER, true);
        intent.putExtra(BUNDLE_KEY_IS_SINGLE, isSingle);

        activity.startActivityForResult(intent, requestCode);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full screen is requested only on screens without a notch.
        if (!NotchScreenUtil.checkNotchScreen(this)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.alivc_editor_acitvity_single_clip_edit);
        //注册EventBus
        EventBus.getDefault().register(this);
        initData();
        initView();
        // initData finishes the activity when no project configuration could be built. In that
        // case mUri was never set, so the editor must not be created.
        if (isFinishing()) {
            return;
        }
        initEditor();
    }

    private void initEditor() {
        // The SDK field is set before the editor is created with this callback.
        mEditorCallback.mNeedRenderCallback = 2;
        mAliyunIEditor = AliyunEditorFactory.creatAliyunEditor(mUri, mEditorCallback);
        initGlSurfaceView();

        VideoDisplayMode mode = mVideoParam.getScaleMode();
        // init returns a status code, with 0 meaning success. The display mode, volume and fill
        // colour are applied first, and the status is checked below.
        int ret = mAliyunIEditor.init(mSurfaceView, this);
        mAliyunIEditor.setDisplayMode(mode);
        mAliyunIEditor.setVolume(mVolume);
        int fillColor = Color.BLACK;
        mAliyunIEditor.setFillBackgroundColor(fillColor);

        //编辑初始化失败
        if (ret != 0) {
            // On failure the screen closes before any thumbnail, seek bar or adapter setup that
            // depends on a working editor.
            FixedToastUtils.show(this, getResources().getString(R.string.alivc_editor_edit_tip_init_failed));
            finish();
            return;
        }
        // Order matters below: initSeekBar computes thumbnailsCount and the pixel scales, and the
        // fetcher must exist before both are handed to the adapter.
        mAliyunIClipConstructor = mAliyunIEditor.getSourcePartManager();
        initThumbnailFetcher(mUri);
        initSeekBar();
        videoEditAdapter = new VideoEditAdapter(this, mMaxWidth, thumbnailsCount, mThumbnailFetcher);
        mRecyclerView.setAdapter(videoEditAdapter);
        // Restores a strip scroll saved by an earlier visit, converting the saved milliseconds
        // back to pixels. It is delayed by 100 ms so the RecyclerView has laid out its new adapter
        // before scrollBy runs.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mRecyclerView.scrollBy((int) (mCurrentMediaInfo.scroll * averagePxMs), 0);
            }
        }, 100);
        mTvTotalDuration.setText(convertDuration2Text(rightProgress - leftProgress));

        videoReplay();
    }


    private void initGlSurfaceView() {
        if (mVideoParam != null) {
        } else {
        }
    }

    /**
     * 缩略图轴一共显示8页
     * 视频不超过MAX_CUT_DURATION时不用滑动，裁剪区域覆盖所有缩略图；
     * 更长的视频缩略图轴可以滑动。
     */
    private void initSeekBar() {
        //视频长度
        long totalDuration;
        // The editor duration is divided by 1000 to get milliseconds, and by a further 1000 when
        // fromType is 1.
        if (fromType == 1) {
            totalDuration = mAliyunIEditor.getDuration() / 1000 / 1000;
        } else {
            totalDuration = mAliyunIEditor.getDuration() / 1000;
        }
        //长短视频界限为MAX_CUT_DURATION

        boolean moreThan8s = false;
        // When the media fits the bar, 8 thumbnails span mMaxWidth. Example: 60000 ms over 1000 px
        // gives 60 ms per px.
        if (totalDuration <= MAX_CUT_DURATION) {
            //短视频
            thumbnailsCount = MAX_COUNT_RANGE;
            averageMsPx = (totalDuration) / (mMaxWidth * 1.0);
        } else {
            //长视频
            moreThan8s = true;
            // When the media is longer, the strip grows in proportion to the length. Example:
            // twice MAX_CUT_DURATION gives 16 thumbnails over 2 × mMaxWidth px, so ms per px stays
            // MAX_CUT_DURATION / mMaxWidth.
            thumbnailsCount = (totalDuration * 1.0 / (MAX_CUT_DURATION * 1.0) * MAX_COUNT_RANGE);
            averageMsPx = (totalDuration) / (mMaxWidth * 1.0 * thumbnailsCount / MAX_COUNT_RANGE);
        }

        leftProgress = mStartTime;
        // The restored selection starts at the saved start time and is capped to the window the
        // bar can show.
        if (mDuration > MAX_CUT_DURATION) {
            rightProgress = mStartTime + MAX_CUT_DURATION;
        } else {
            rightProgress = mStartTime + mDuration;
        }
        // Computed as pixels over milliseconds across the same strip width used for averageMsPx,
        // so the two values stay reciprocal.
        averagePxMs = ((moreThan8s ? mMaxWidth * 1.0 * thumbnailsCount / MAX_COUNT_RANGE : mMaxWidth * 1.0) / (totalDuration * 1.0));

        // setRate calls this method again, so old scroll listeners are cleared first. The listener
        // is only added back for scrollable strips.
        mRecyclerView.clearOnScrollListeners();
        if (moreThan8s) {
            seekBar = new RangeSeekBar(this, 0L, MAX_CUT_DURATION);
            // The bar is relative to the visible window, so the absolute selection minus the
            // current scroll gives its thumb positions.
            seekBar.setSelectedMinValue(leftProgress - scrollPos);
            seekBar.setSelectedMaxValue(rightProgress - scrollPos);
            mRecyclerView.addOnScrollListener(mOnScrollListener);

        } else {
            seekBar = new RangeSeekBar(this, 0L, totalDuration);
            seekBar.setSelectedMinValue(leftProgress - scrollPos);
            seekBar.setSelectedMaxValue(rightProgress - scrollPos);
        }
        // Notifying while dragging lets the MOVE branch of the listener seek live.
        seekBar.setMin_cut_time(MIN_CUT_DURATION);//设置最小裁剪时间
        seekBar.setNotifyWhileDragging(true);
        seekBar.setOnRangeSeekBarChangeListener(mOnRangeSeekBarChangeListener);
        seekBarLayout.removeAllViews();
        seekBarLayout.addView(seekBar);
        // Any earlier spacing decoration is removed first, so repeated rebuilds do not stack extra
        // margins.
        if (mRecyclerView.getItemDecorationCount() > 0) {
            mRecyclerView.removeItemDecorationAt(0);
        }
        mRecyclerView.addItemDecoration(new EditSpacingItemDecoration(DeviceUtils.dip2px(this, LEFT_RIGHT_MARGIN), (int) Math.ceil(thumbnailsCount)));
    }

    private void initThumbnailFetcher(Uri path) {

        mThumbnailFetcher = AliyunThumbnailFetcherFactory.createThumbnailFetcher();
        // Thumbnails are read from the project configuration built in initData, not from the raw
        // media file.
        mThumbnailFetcher.fromConfigJson(path.getPath());
        mThumbnailFetcher.setParameters(
                mThumbnailSize,
                mThumbnailSize,
                AliyunIThumbnailFetcher.CropMode.Mediate,
                VideoDisplayMode.SCALE, 1);

    }

    /**
     * 获取参数
     */
    private void initData() {
        // Reads the encoding and editing settings packed by the start methods, substituting
        // defaults for any that are missing, and rebuilds an AlivcEditInputParam from them.
        Intent intent = getIntent();
        mIsMultiEnter = intent.getBooleanExtra(BUNDLE_KEY_MULTI_ENTER, false);
        mIsSingle = intent.getBooleanExtra(BUNDLE_KEY_IS_SINGLE, false);

        AlivcEditInputParam.Builder builder = new AlivcEditInputParam.Builder();

        int frameInputParam = intent.getIntExtra("mFrame", 30);
        int gopInputParam = intent.getIntExtra("mGop", 250);
        int ratioModel = intent.getIntExtra("mRatioMode", 2);
        VideoQuality videoQuality = (VideoQuality) intent.getSerializableExtra("mVideoQuality");
        int resolutionMode = intent.getIntExtra("mResolutionMode", 3);
        VideoCodecs videoCodec = (VideoCodecs) intent.getSerializableExtra("mVideoCodec");
        int crf = intent.getIntExtra("mCrf", 23);
        float scaleRate = intent.getFloatExtra("mScaleRate", 1f);

        VideoDisplayMode scaleMode = (VideoDisplayMode) intent.getSerializableExtra("mScaleMode");
        fromType = getIntent().getIntExtra("INTENT_KEY_FROM_TYPE", 0);

        // Serializable extras come back null when absent, so each is given a fallback before the
        // builder uses it.
        if (videoQuality == null) {
            videoQuality = VideoQuality.HD;
        }
        if (videoCodec == null) {
            videoCodec = VideoCodecs.H264_HARDWARE;
        }
        if (scaleMode == null) {
            scaleMode = VideoDisplayMode.FILL;
        }

        boolean hasTailAnimation = intent.getBooleanExtra("mHasTailAnimation", false);
        boolean canReplaceMusic1 = intent.getBooleanExtra("canReplaceMusic", true);
        ArrayList<MediaInfo> recordFileList = intent.getParcelableArrayListExtra("mediaInfos");
        boolean hasWaterMark = intent.getBooleanExtra("hasWaterMark", false);
        boolean isMixRecord = intent.getBooleanExtra("isMixRecord", false);
        int videoRotation = intent.getIntExtra("videoRotation", 0);
        float whRadio = intent.getFloatExtra("whRadio", 0f);
        mInputParam = builder.setFrameRate(frameInputParam).setGop(gopInputParam)
                .setRatio(ratioModel).setVideoQuality(videoQuality)
                .setResolutionMode(resolutionMode).setVideoCodec(videoCodec)
                .setCrf(crf).setScaleRate(scaleRate).setScaleMode(scaleMode)
                .setHasTailAnimation(hasTailAnimation)
                .setCanReplaceMusic(canReplaceMusic1)
                .addMediaInfos(recordFileList)
                .setHasWaterMark(hasWaterMark)
                .setIsMixRecorder(isMixRecord)
                .setVideoRotation(videoRotation)
                .setWhRadio(whRadio).build();

        // Mixed recordings use the SDK's mix video parameters; everything else uses the normal
        // ones.
        if (isMixRecord) {
            mVideoParam = mInputParam.generateMixVideoParam();//混合录制模式
        } else {
            mVideoParam = mInputParam.generateVideoParam();
        }
        mInputParam.isHasTailAnimation();
        mInputParam.isCanReplaceMusic();
        mInputParam.isMixRecorder();

        mThumbnailSize = this.getResources().getDimensionPixelOffset(R.dimen.aliyun_editor_size_square_thumbnail);
        mScaledTouchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
        mScreenWidth = DeviceUtils.getScreenPix(this).widthPixels;
        // Strip width available for thumbnails. Example: 1080 px screen at 3x density has 45 px
        // margins, giving 990 px.
        mMaxWidth = mScreenWidth - DeviceUtils.dip2px(this, LEFT_RIGHT_MARGIN) * 2;//减去左右两侧的边距
        String jsonPath = getProjectJsonPath(mInputParam.getMediaInfos());
        // An empty configuration path means the media could not be imported, so the screen closes
        // and onCreate skips editor setup.
        if (TextUtils.isEmpty(jsonPath)) {
            Toast.makeText(this, "无法获取视频信息，请重新选择", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        mUri = Uri.fromFile(new File(jsonPath));
        // Only the first media item is trimmed. Its start time, duration and scroll come back here
        // when the same clip is reopened after a previous trim.
        mCurrentMediaInfo = mInputParam.getMediaInfos().get(0);
        mStartTime = mCurrentMediaInfo.startTime;
        mDuration = mCurrentMediaInfo.duration;
        scrollPos = mCurrentMediaInfo.scroll;
    }

    /**
     * 初始化view
     */
    private void initView() {
        seekBarLayout = findViewById(R.id.id_seekBarLayout);
        positionIcon = findViewById(R.id.positionIcon);
        mRecyclerView = findViewById(R.id.id_rv_id);
        // Horizontal layout is required by getScrollXDistance, which casts the layout manager to
        // LinearLayoutManager.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mSurfaceView = findViewById(R.id.play_view);
        mTvTotalDuration = findViewById(R.id.tv_duration_value);

        mGlSurfaceContainer = findViewById(R.id.glsurface_view);
        rateBar = findViewById(R.id.aliyun_rate_bar);
        rateVerySlowTxt = findViewById(R.id.aliyun_rate_quarter);
        rateVerySlowTxt.setOnClickListener(this);
        rateSlowTxt = findViewById(R.id.aliyun_rate_half);
        rateSlowTxt.setOnClickListener(this);
        rateStandardTxt = findViewById(R.id.aliyun_rate_origin);
        rateStandardTxt.setOnClickListener(this);
        rateFastTxt = findViewById(R.id.aliyun_rate_double);
        rateFastTxt.setOnClickListener(this);
        rateVeryFastTxt = findViewById(R.id.aliyun_rate_double_power2);
        rateVeryFastTxt.setOnClickListener(this);

        FrameLayout layoutTop = findViewById(R.id.layout_top);
        FrameLayout layoutTopContainer = findViewById(R.id.layout_operate_container);
        mBtnBackBottom = findViewById(R.id.iv_back_bottom);
        mBtnBackBottom.setOnClickListener(this);
        mBtnRight = findViewById(R.id.iv_right_bottom);
        mBtnRight.setOnClickListener(this);

        mBtnBack = findViewById(R.id.iv_back);
        mBtnBack.setOnClickListener(this);
        mBtnNext = findViewById(R.id.tv_right);
        mBtnNext.setOnClickListener(this);

        mBtnDelete = findViewById(R.id.btn_delete);
        mBtnDelete.setOnClickListener(this);

        // Multi-enter mode swaps the top bar for the operate container and hides rate changes.
        // Delete is offered only when the caller is not in single mode.
        if (mIsMultiEnter) {
            layoutTop.setVisibility(View.GONE);
            rateBar.setVisibility(View.GONE);
            layoutTopContainer.setVisibility(View.VISIBLE);
            if (!mIsSingle) {
                mBtnDelete.setVisibility(View.VISIBLE);
            }
        }

        // The position icon's layout params are cached once and updated in place by
        // onPlayProgress.
        mPositionParams = (FrameLayout.LayoutParams) positionIcon.getLayoutParams();
    }


    protected void playingPause() {
        if (mAliyunIEditor.isPlaying()) {
            mAliyunIEditor.pause();
        }
    }

    /**
     * Closes this screen whenever a FinishEvent is posted on the default EventBus, delivered on
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEvent(FinishEvent event) {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View v) {


        if (v == mBtnBackBottom) {
            finish();
        } else if (v == mBtnBack) {
            finish();
        } else if (v == mBtnRight) {
            // Writes the absolute selection and strip scroll back into the media info and returns
            // it under RESULT_KEY_MEDIA_PARAM. A later call can then restore the same selection in
            // initData.
            mCurrentMediaInfo.startTime = leftProgress;
            mCurrentMediaInfo.duration = (int) (rightProgress - leftProgress);
            mCurrentMediaInfo.scroll = scrollPos;
            Intent intent = new Intent();
            intent.putExtra(RESULT_KEY_MEDIA_PARAM, mCurrentMediaInfo);

            setResult(RESULT_OK, intent);
            finish();
        } else if (v == mBtnNext) {
            // Selections longer than 300499 ms are rejected with a toast, and the screen stays
            // open.
            if (fromType == 1) {
                if ((rightProgress - leftProgress > 300499L)) {
                    Toast.makeText(getBaseContext(), "视频总时长不能超过300S，请剪裁后继续！", Toast.LENGTH_SHORT).show();
                    return;
                }
            } else {
                if ((rightProgress - leftProgress > 300499L)) {
                    Toast.makeText(getBaseContext(), "视频总时长不能超过300S，请剪裁后继续！", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // The media list passed on is replaced with just the trimmed clip, so EditorActivity
            // receives the selected start and length.
            ArrayList<MediaInfo> editMedia = new ArrayList<>();
            mCurrentMediaInfo.startTime = leftProgress;
            mCurrentMediaInfo.duration = (int) (rightProgress - leftProgress);
            editMedia.add(mCurrentMediaInfo);
            mInputParam.setMediaInfos(editMedia);
            EditorActivity.startEdit(this, mInputParam);
        } else if (v == mBtnDelete) {
            // Returns RESULT_OK without RESULT_KEY_MEDIA_PARAM, so the caller has to tell a delete
            // apart by the missing extra.
            setResult(RESULT_OK, new Intent());
            finish();
        } else if (v == rateVerySlowTxt) {
            // mRate keeps the chosen speed, and setRate applies it to the editor.
            mRate = 0.5f;
            setRate(v, 0.5f);
        } else if (v == rateSlowTxt) {
            mRate = 0.75f;
            setRate(v, 0.75f);
        } else if (v == rateStandardTxt) {
            mRate = 1f;
            setRate(v, 1f);
        } else if (v == rateFastTxt) {
            mRate = 1.5f;
            setRate(v, 1.5f);
        } else if (v == rateVeryFastTxt) {
            mRate = 2f;
            setRate(v, 2f);
        }
    }

    /**
     * Applies a playback speed as an editor time effect and then rebuilds the trimming UI from the
     * start of the clip.
     */
    private void setRate(View v, float rate) {
        setSelectRateItem(v);
        // Playback is stopped before the time effects change. Removing the effect saved in mRateId
        // keeps only one rate applied at a time.
        mAliyunIEditor.stop();
        mAliyunIEditor.deleteTimeEffect(mRateId);
        // The rate covers 0 to 1000000000 in editor units, and the returned id is kept for the
        // next change.
        mRateId = mAliyunIEditor.rate(rate, 0, 1000000000L, false);
        mStartTime = 0;

        // The duration is read again after the rate is applied, and the selection resets to the
        // whole clip from time 0 with no scroll.
        if (fromType == 1) {
            mDuration = (int) (mAliyunIEditor.getDuration() / 1000 / 1000);
        } else {
            mDuration = (int) (mAliyunIEditor.getDuration() / 1000);
        }
        scrollPos = 0;
        // Rebuilding the bar recomputes the thumbnail count and scales before they are passed to
        // the adapter.
        initSeekBar();
        videoEditAdapter.setData(thumbnailsCount, mThumbnailFetcher);
        mTvTotalDuration.setText(convertDuration2Text(rightProgress - leftProgress));
        mRecyclerView.scrollToPosition(0);
        videoReplay();
    }

    /**
     * Marks only the tapped rate option as selected.
     */
    private void setSelectRateItem(View v) {
        rateVerySlowTxt.setSelected(false);
        rateSlowTxt.setSelected(false);
        rateStandardTxt.setSelected(false);
        rateFastTxt.setSelected(false);
        rateVeryFastTxt.setSelected(false);
        v.setSelected(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume, including the first one after onCreate, restarts the looped preview from
        // the selection start.
        videoReplay();

    }


    /**
     * Pauses only if playing and hides the position icon; the next progress callback shows the
     * icon again.
     */
    private void videoPause() {
        if (mAliyunIEditor.isPlaying()) {
            mAliyunIEditor.pause();
        }
        if (positionIcon.getVisibility() == View.VISIBLE) {
            positionIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Only a paused editor is restarted; a stopped or already playing one is left as is.
     */
    private void videoPlay() {

        if (mAliyunIEditor.isPaused()) {
            mAliyunIEditor.play();
        }
    }

    /**
     * Seeks to the selection start in editor units and plays. This is the loop point used by
     * onEnd, onPlayProgress and seek bar release.
     */
    private void videoReplay() {
        mAliyunIEditor.seek(leftProgress * THOUSAND);
        mAliyunIEditor.play();

    }

    @Override
    protected void onDestroy() {
        // The thumbnail fetcher and editor are released only if they were created, since editor
        // setup is skipped when initialisation finishes early.
        super.onDestroy();
        if (mThumbnailFetcher != null) {
            mThumbnailFetcher.release();
        }

        if (mAliyunIEditor != null) {
            mAliyunIEditor.onDestroy();
        }

        mRecyclerView.removeOnScrollListener(mOnScrollListener);
        EventBus.getDefault().unregister(SingleClipEditorActivity.this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback is paused while the screen is hidden; onResume restarts it from the selection
        // start.
        isNeedResume = mAliyunIEditor.isPlaying();
        playingPause();
    }

}
