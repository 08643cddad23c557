/*
 * Lets the user trim one combined timeline built from several selected videos and images, then
 * hands the trimmed pieces on to the full editor. The media list is turned into a project config
 * file by the importer. The editor previews that file on a SurfaceView, and a thumbnail fetcher
 * reads the same file to fill a horizontal strip of thumbnails. A RangeSeekBar over the strip,
 * plus the strip's scroll offset, sets a window in milliseconds (leftProgress to rightProgress)
 * that playback loops inside. A second list shows the clips with an "add" tile at the end: tapping
 * a clip opens a single-clip crop, tapping the tile opens the media picker, and long-press
 * dragging reorders clips. Each change is applied to the editor's clip constructor, the config
 * file is rebuilt and the strip is refreshed. On "next", the window is mapped back onto the clips.
 */
package com.aliyun.svideo.editor.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.common.utils.DeviceUtils;
import com.aliyun.common.utils.ToastUtil;
import com.aliyun.svideo.base.widget.RangeSeekBar;
import com.aliyun.svideo.common.FinishEvent;
import com.aliyun.svideo.crop.VideoEditAdapter;
import com.aliyun.svideo.editor.EditorMediaActivity;
import com.aliyun.svideo.editor.R;
import com.aliyun.svideo.editor.bean.AlivcEditInputParam;
import com.aliyun.svideo.editor.util.FixedToastUtils;
import com.aliyun.svideo.media.MediaImageLoader;
import com.aliyun.svideo.media.MediaInfo;
import com.aliyun.svideo.music.utils.NotchScreenUtil;
import com.aliyun.svideosdk.common.AliyunIClipConstructor;
import com.aliyun.svideosdk.common.AliyunIThumbnailFetcher;
import com.aliyun.svideosdk.common.impl.AliyunThumbnailFetcherFactory;
import com.aliyun.svideosdk.common.struct.common.AliyunClip;
import com.aliyun.svideosdk.common.struct.common.AliyunImageClip;
import com.aliyun.svideosdk.common.struct.common.AliyunVideoClip;
import com.aliyun.svideosdk.common.struct.common.AliyunVideoParam;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs;
import com.aliyun.svideosdk.editor.AliyunIEditor;
import com.aliyun.svideosdk.editor.AliyunPasterManager;
import com.aliyun.svideosdk.editor.EditorCallBack;
import com.aliyun.svideosdk.editor.impl.AliyunEditorFactory;
import com.aliyun.svideosdk.importer.AliyunIImport;
import com.aliyun.svideosdk.importer.impl.AliyunImportCreator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 多段视频裁剪
 */
public class MixClipEditorActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * Request codes let onActivityResult tell a single-clip crop result apart from an add-media
     * result.
     */
    private static final int REQUEST_CODE_SINGLE_VIDEO_CROP = 1;
    private static final int REQUEST_CODE_ADD_MEDIA = 100;
    /**
     * In dp and turned into pixels with dip2px on each use; it sets the strip's side padding, the
     * strip width and the playhead icon's offset.
     */
    private static final int LEFT_RIGHT_MARGIN = 15;
    private static final String NEXT_ACTIVITY_CLASS_NAME = "com.aliyun.svideo.editor.publish.PublishActivity";
    private static final String TAG = "EditorActivity";
    /**
     * 一屏展示的缩略图个数
     */
    public static final int MAX_COUNT_RANGE = 8;
    /**
     * Caps the window the seek bar can span; a timeline longer than this gets a wider strip that
     * scrolls under the bar. MIN_CUT_DURATION is the smallest gap the bar's two thumbs may have.
     */
    private static final long MAX_CUT_DURATION = 300000L; //毫秒
    private static final long MIN_CUT_DURATION = 5000L; //毫秒
    /**
     * Converts the millisecond fields to the editor's time unit, used in seek, and converts back
     * from getDuration and playback timestamps.
     */
    private int THOUSAND = 1000;
    /**
     * Scroll moves shorter than this, measured from lastScrollX, are ignored so tiny jitters do
     * not pause and seek the preview.
     */
    private int mScaledTouchSlop;
    private ImageView backBtn;
    private TextView nextBtn;
    private int mScreenWidth;
    private int mThumbnailSize;
    private RecyclerView mRecyclerView;
    private RangeSeekBar seekBar;
    private LinearLayout seekBarLayout;
    /**
     * Screen width minus both side margins. For example, a 1080 px screen at density 3 loses 2 ×
     * 45 px, giving 990 px. This is the strip width when the timeline fits within
     * MAX_CUT_DURATION.
     */
    private int mMaxWidth;
    private double averageMsPx;//每px所占的毫秒数
    /**
     * Reciprocal of averageMsPx, in pixels per millisecond; used to place the playhead icon. Both
     * are set together in initSeekBar.
     */
    private double averagePxMs;
    private ImageView positionIcon;
    /**
     * Scroll distance at the last move that passed the slop check; it is not updated on smaller
     * moves, so small moves add up until they pass the check.
     */
    private int lastScrollX;
    private VideoEditAdapter videoEditAdapter;
    private boolean isOverScaledTouchSlop;
    /**
     * Milliseconds of timeline hidden to the left of the strip's visible start; the seek bar's
     * values are relative to it.
     */
    private long scrollPos = 0;
    /**
     * Absolute window bounds in milliseconds on the combined timeline. The preview seeks to
     * leftProgress and replays from there once it passes rightProgress.
     */
    private long leftProgress;
    private long rightProgress;
    /**
     * Last length shown in the duration label; convertDuration2Text writes it, and the add-tile
     * tap reads it as the current selection length.
     */
    private long oldTime;
    private FrameLayout.LayoutParams mPositionParams;
    private AlivcEditInputParam mInputParam;
    private Uri mUri;
    private AliyunVideoParam mVideoParam;
    private int fromType;
    private AliyunIEditor mAliyunIEditor;
    /**
     * Number of thumbnails across the whole strip. It can be fractional when the timeline is
     * longer than MAX_CUT_DURATION; the item decoration rounds it up.
     */
    private double thumbnailsCount;//需要展示的总个数
    private AliyunIClipConstructor mAliyunIClipConstructor;
    private SurfaceView mSurfaceView;
    private int mVolume = 50;
    private boolean isNeedResume = true;

    private AliyunPasterManager mPasterManager;
    private ConstraintLayout mGlSurfaceContainer;

    private RecyclerView rvSelectedVideo;
    private TextView mTvTotalDuration;
    /**
     * Adapter position of the clip sent to the single-clip crop; onActivityResult uses it to find
     * the same part in the clip constructor.
     */
    private int mClickPosition;
    private MixClipSelectedMediaAdapter mSelectedVideoAdapter;
    /**
     * Placeholder item kept as the last entry of the selected-clip list, where it acts as the
     * "add" tile. It is removed before new media are appended and added back afterwards so it
     * stays last.
     */
    private MediaInfo mAddMediaItem;
    /**
     * Rebuilt by initThumbnailFetcher each time the project config file is regenerated; the
     * previous instance is released first.
     */
    private AliyunIThumbnailFetcher mThumbnailFetcher;
    /**
     * Closes this screen when a FinishEvent is posted on the default EventBus; the subscription
     * runs from onCreate to onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEvent(FinishEvent event) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen is requested only on screens without a notch.
        if (!NotchScreenUtil.checkNotchScreen(this)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        EventBus.getDefault()
           .register(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.alivc_editor_acitvity_mix_clip_edit);
        mAddMediaItem = new MediaInfo();
        initView();
        initData();
        initEditor();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Records whether playback was running at pause time, read before playingPause stops it.
        isNeedResume = mAliyunIEditor.isPlaying();
        playingPause();
    }

    protected void playingPause() {
        if (mAliyunIEditor.isPlaying()) {
            mAliyunIEditor.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoReplay();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mThumbnailFetcher != null) {
            mThumbnailFetcher.release();
        }
        mAliyunIEditor.onDestroy();
        mRecyclerView.removeOnScrollListener(mOnScrollListener);
        EventBus.getDefault()
           .unregister(this);
    }

    /**
     * Callbacks from the editor's playback. Progress and end events are sent back to the UI thread
     * before they touch views or the editor.
     */
    private EditorCallBack mEditorCallback = new EditorCallBack() {
        private int count = 0;

        @Override
        public void onDataReady() {
        }

        @Override
        public void onError(int errorCode) {
            Log.e(TAG, "play error " + errorCode);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {

                }
            });
        }

        // Restarting from leftProgress when playback ends makes the preview loop over the selected
        // window.
        @Override
        public void onEnd(int errorCode) {
            seekBarLayout.post(new Runnable() {
                @Override
                public void run() {
                    videoReplay();
                }
            });
        }

        @Override
        public void onPlayProgress(final long timestamp, final long streamTimeStamp) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (positionIcon.getVisibility() == View.GONE) {
                        positionIcon.setVisibility(View.VISIBLE);
                    }
                    long currPosition = timestamp / 1000;
                    if (currPosition > rightProgress) {
                        videoReplay();
                    } else {
                        double distance = (currPosition - scrollPos) * averagePxMs + DeviceUtils.dip2px(
                            MixClipEditorActivity.this, LEFT_RIGHT_MARGIN);
                        mPositionParams.leftMargin = (int)distance;
                        positionIcon.setLayoutParams(mPositionParams);
                    }
                }
            });
        }

        @Override
        public int onTextureRender(int textureId, int width, int height) {
            // onTextureRender returns 0 and onCustomRender passes the texture id through
            // unchanged, so neither alters the frame.
            return 0;
        }

        @Override
        public int onCustomRender(int textureId, int width, int height) {
            return textureId;
        }
    };

    private void initEditor() {
        mEditorCallback.mNeedRenderCallback = 2;
        // The editor opens the project config file built in initData from the incoming media list.
        mAliyunIEditor = AliyunEditorFactory.creatAliyunEditor(mUri, mEditorCallback);
        initGlSurfaceView();
        VideoDisplayMode displayMode = mVideoParam.getScaleMode();
        // A nonzero init result shows a toast and closes the screen, and nothing after the return
        // runs. The display mode, volume and background are set before that check.
        int ret = mAliyunIEditor.init(mSurfaceView, this);
        mAliyunIEditor.setDisplayMode(displayMode);
        mAliyunIEditor.setVolume((int)mVolume);
        mAliyunIEditor.setFillBackgroundColor(Color.BLACK);
        if (ret != 0) {
            FixedToastUtils.show(this, getResources().getString(R.string.alivc_editor_edit_tip_init_failed));
            finish();
            return;
        }

        // Clip edits (swap, add, delete, retime) go through this constructor. The preview shows
        // them only after applySourceChange.
        mAliyunIClipConstructor = mAliyunIEditor.getSourcePartManager();
        initThumbnailFetcher(mUri);
        // initSeekBar computes thumbnailsCount, which the strip adapter needs, so it must run
        // before the adapter is built.
        initSeekBar();
        videoEditAdapter = new VideoEditAdapter(this, mMaxWidth, thumbnailsCount, mThumbnailFetcher);
        mRecyclerView.setAdapter(videoEditAdapter);

        mSelectedVideoAdapter = new MixClipSelectedMediaAdapter(new MediaImageLoader(this), MAX_CUT_DURATION);
        rvSelectedVideo.setAdapter(mSelectedVideoAdapter);
        // Long press starts a horizontal drag that reorders clips. isChange remembers whether any
        // move happened during this drag, so clearView rebuilds only after a real reorder.
        new ItemTouchHelper(new ItemTouchHelper.Callback() {
            boolean isChange = false;

            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }
            @Override
            public boolean isItemViewSwipeEnabled() {
                return false;
            }
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Swipe flags are returned, but isItemViewSwipeEnabled returns false, so no swipe
                // gesture is started.
                int dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;

                int swipeFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, swipeFlags);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                MixClipSelectedMediaViewHolder mediaFrom = (MixClipSelectedMediaViewHolder)viewHolder;
                MixClipSelectedMediaViewHolder mediaTo = (MixClipSelectedMediaViewHolder)target;
                // When the target position equals the adapter data size, the move is accepted but
                // nothing is swapped.
                if (mediaTo.getAdapterPosition() == mSelectedVideoAdapter.getAdapterData().size()) {
                    return true;
                }
                mSelectedVideoAdapter.swap(mediaFrom, mediaTo);
                // The adapter and the clip constructor are swapped together so both keep the same
                // order; onClick relies on that by pairing them by index.
                mAliyunIClipConstructor.swap(mediaFrom.getCustomPosition(), mediaTo.getCustomPosition());
                isChange = true;
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                if (isChange) {
                    mAliyunIEditor.applySourceChange();
                    mUri = Uri.fromFile(new File(getProjectJsonPath(mSelectedVideoAdapter.getAdapterData())));
                    initThumbnailFetcher(mUri);
                    videoEditAdapter.setData(thumbnailsCount, mThumbnailFetcher);
                    videoReplay();
                }
                isChange = false;
            }
        }).attachToRecyclerView(rvSelectedVideo);
        mSelectedVideoAdapter.setItemViewCallback(new MixClipSelectedMediaAdapter.OnItemViewCallback() {
            @Override
            public void onItemPhotoClick(MediaInfo mediaInfo, int position) {
                // The last item is the add tile. Adding is refused when the shown length is over
                // MAX_CUT_DURATION or five real clips are already listed. Otherwise the picker is
                // opened with the current length and clip count.
                if (position == mSelectedVideoAdapter.getItemCount() - 1) {
                    if (oldTime > MAX_CUT_DURATION) {
                        ToastUtil.showToast(MixClipEditorActivity.this, "视频总时长不能超过五分钟！");
                        return;
                    }
                    if (mSelectedVideoAdapter.getItemCount() - 1 >= 5) {
                        ToastUtil.showToast(MixClipEditorActivity.this, "最多5个视频");
                        return;
                    }
                    EditorMediaActivity.startImportForAdd(MixClipEditorActivity.this, REQUEST_CODE_ADD_MEDIA,mInputParam,oldTime,mSelectedVideoAdapter.getItemCount() - 1);
                    return;
                }
                // Only clips longer than 5000 ms can be cropped. The input param's media list is
                // replaced by just this clip, which is why onActivityResult reads index 0. The
                // flag is true when the list holds one clip plus the add tile.
                mClickPosition = position;
                if (mediaInfo.duration > 5000) {
                    ArrayList<MediaInfo> mediaInfos = new ArrayList<>();
                    mediaInfos.add(mediaInfo);
                    mInputParam.setMediaInfos(mediaInfos);
                    SingleClipEditorActivity.startSingleEditForMultiEnter(MixClipEditorActivity.this, mInputParam,
                        REQUEST_CODE_SINGLE_VIDEO_CROP, mSelectedVideoAdapter.getItemCount() == 2,1);
                } else {
                    FixedToastUtils.show(MixClipEditorActivity.this, "视频小于5秒，不支持裁剪");
                }
            }

            @Override
            public void onDurationChange(long duration, boolean isOverDuration) {
                mTvTotalDuration.setText(convertDuration2Text(duration));
            }

            @Override
            public void onItemDeleteClick(MediaInfo mediaInfo, int position) {
            }
        });
        // Real clips go in first in their incoming order, then the add tile, so the tile is always
        // last.
        for (MediaInfo mediaInfo : mInputParam.getMediaInfos()) {
            mSelectedVideoAdapter.addMedia(mediaInfo);
        }
        mSelectedVideoAdapter.addMedia(mAddMediaItem);
        // Shows the initial window, which initSeekBar set to the whole timeline or to the first
        // MAX_CUT_DURATION.
        mTvTotalDuration.setText(convertDuration2Text(rightProgress - leftProgress));
        videoReplay();
    }

    private void initGlSurfaceView() {
        if (mVideoParam == null) {
            return;
        }
    }

    /**
     * Extras are read under the keys startEdit writes, and absent values fall back to defaults.
     * The rebuilt input param decides whether the mix or the normal video parameters are used.
     * Screen-based sizes are measured here, and the first project config file is generated.
     */
    private void initData() {
        Intent intent = getIntent();
        fromType = getIntent().getIntExtra("INTENT_KEY_FROM_TYPE", 0);
        int frameRate = intent.getIntExtra("mFrame", 30);
        int gop = intent.getIntExtra("mGop", 250);
        int ratioMode = intent.getIntExtra("mRatioMode", 2);
        VideoQuality videoQuality = (VideoQuality)intent.getSerializableExtra("mVideoQuality");
        if (videoQuality == null) {
            videoQuality = VideoQuality.HD;
        }
        int resolutionMode = intent.getIntExtra("mResolutionMode", 3);
        VideoCodecs videoCodec = (VideoCodecs)intent.getSerializableExtra("mVideoCodec");
        if (videoCodec == null) {
            videoCodec = VideoCodecs.H264_HARDWARE;
        }
        int crf = intent.getIntExtra("mCrf", 23);
        float scaleRate = intent.getFloatExtra("mScaleRate", 1);
        VideoDisplayMode scaleMode = (VideoDisplayMode)intent.getSerializableExtra("mScaleMode");
        if (scaleMode == null) {
            scaleMode = VideoDisplayMode.FILL;
        }
        boolean hasTailAnimation = intent.getBooleanExtra("mHasTailAnimation", false);
        boolean canReplaceMusic = intent.getBooleanExtra("canReplaceMusic", true);
        ArrayList<MediaInfo> mediaInfos = intent.getParcelableArrayListExtra("mediaInfos");
        boolean hasWaterMark = intent.getBooleanExtra("hasWaterMark", false);
        boolean isMixRecorder = intent.getBooleanExtra("isMixRecord", false);
        int videoRotation = intent.getIntExtra("videoRotation", 0);
        float whRadio = intent.getFloatExtra("whRadio", 0);
        mInputParam = new AlivcEditInputParam.Builder()
            .setFrameRate(frameRate)
            .setGop(gop)
            .setRatio(ratioMode)
            .setVideoQuality(videoQuality)
            .setResolutionMode(resolutionMode)
            .setVideoCodec(videoCodec)
            .setCrf(crf)
            .setScaleRate(scaleRate)
            .setScaleMode(scaleMode)
            .setHasTailAnimation(hasTailAnimation)
            .setCanReplaceMusic(canReplaceMusic)
            .addMediaInfos(mediaInfos)
            .setHasWaterMark(hasWaterMark)
            .setIsMixRecorder(isMixRecorder)
            .setVideoRotation(videoRotation)
            .setWhRadio(whRadio).build();
        // Mix-recorded input gets its own video parameters. Both kinds feed the importer in
        // getProjectJsonPath and the display mode in initEditor.
        if (isMixRecorder) {
            mVideoParam = mInputParam.generateMixVideoParam();
        } else {
            mVideoParam = mInputParam.generateVideoParam();
        }
        boolean isHasTailAnimation = mInputParam.isHasTailAnimation();
        boolean isCanReplaceMusic = mInputParam.isCanReplaceMusic();
        boolean mixRecorder = mInputParam.isMixRecorder();

        mThumbnailSize = getResources().getDimensionPixelOffset(R.dimen.aliyun_editor_size_square_thumbnail);
        ViewConfiguration configuration = ViewConfiguration.get(this);
        mScaledTouchSlop = configuration.getScaledTouchSlop();
        mScreenWidth = DeviceUtils.getScreenPix(this).widthPixels;
        mMaxWidth = mScreenWidth - DeviceUtils.dip2px(this, LEFT_RIGHT_MARGIN) * 2;
        // The importer writes a project config file from the media list, and its path becomes the
        // URI that the editor and the thumbnail fetcher both open.
        mUri = Uri.fromFile(new File(getProjectJsonPath(mInputParam.getMediaInfos())));
    }

    /**
     * Square thumbnails of mThumbnailSize are cut from the centre of frames read from the config
     * file at the given URI.
     */
    private void initThumbnailFetcher(Uri uri) {
        if (mThumbnailFetcher != null) {
            mThumbnailFetcher.release();
        }
        mThumbnailFetcher = AliyunThumbnailFetcherFactory.createThumbnailFetcher();
        mThumbnailFetcher.fromConfigJson(uri.getPath());
        mThumbnailFetcher.setParameters(mThumbnailSize, mThumbnailSize,
            AliyunIThumbnailFetcher.CropMode.Mediate, VideoDisplayMode.SCALE, 1);
    }

    private void initView() {
        backBtn = (ImageView)findViewById(R.id.iv_back);
        nextBtn = (TextView)findViewById(R.id.tv_right);
        backBtn.setOnClickListener(this);
        nextBtn.setOnClickListener(this);
        seekBarLayout = (LinearLayout)findViewById(R.id.id_seekBarLayout);
        positionIcon = (ImageView)findViewById(R.id.positionIcon);
        mRecyclerView = (RecyclerView)findViewById(R.id.id_rv_id);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.addOnScrollListener(mOnScrollListener);
        mSurfaceView = (SurfaceView)findViewById(R.id.play_view);
        rvSelectedVideo = (RecyclerView)findViewById(R.id.rv_selected_video);
        mTvTotalDuration = (TextView)findViewById(R.id.tv_duration_value);
        rvSelectedVideo.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mGlSurfaceContainer = (ConstraintLayout)findViewById(R.id.glsurface_view);
        // Kept so onPlayProgress can change leftMargin on the same params object and reapply it to
        // move the playhead icon.
        mPositionParams = (FrameLayout.LayoutParams)positionIcon.getLayoutParams();
    }

    /**
     * If the timeline fits in MAX_CUT_DURATION, the strip is 8 thumbnails at mMaxWidth and the bar
     * spans it all. Otherwise the strip grows in proportion and the bar spans MAX_CUT_DURATION.
     * For example, 450000 ms gives 12 thumbnails, a width of 1.5 × mMaxWidth and a bar of 0 to
     * 300000.
     */
    private void initSeekBar() {
        boolean isOverLongTime;
        long duration = mAliyunIEditor.getDuration() / 1000;
        if (duration > MAX_CUT_DURATION) {
            isOverLongTime = true;
        } else {
            isOverLongTime = false;
        }
        double width;
        if (!isOverLongTime) {
            thumbnailsCount = MAX_COUNT_RANGE;
            width = mMaxWidth;
        } else {
            thumbnailsCount = duration * 1.0 / MAX_CUT_DURATION * MAX_COUNT_RANGE;
            width = mMaxWidth * 1.0 * thumbnailsCount / MAX_COUNT_RANGE;
        }
        // Every scroll listener is removed, including the one added in initView. It is added back
        // only for long timelines, so a strip that fits on screen never updates scrollPos.
        mRecyclerView.clearOnScrollListeners();
        if (isOverLongTime) {
            seekBar = new RangeSeekBar(this, 0L, MAX_CUT_DURATION);
            seekBar.setSelectedMinValue(0L);
            seekBar.setSelectedMaxValue(MAX_CUT_DURATION);
            mRecyclerView.addOnScrollListener(mOnScrollListener);
        } else {
            seekBar = new RangeSeekBar(this, 0L, duration);
            seekBar.setSelectedMinValue(0L);
            seekBar.setSelectedMaxValue(duration);
        }
        seekBar.setMin_cut_time(MIN_CUT_DURATION);
        seekBar.setNotifyWhileDragging(true);
        seekBar.setOnRangeSeekBarChangeListener(mOnRangeSeekBarChangeListener);
        seekBarLayout.removeAllViews();
        seekBarLayout.addView(seekBar);
        // Milliseconds per pixel of strip. For example, 450000 ms over 1485 px gives about 303.
        // averagePxMs, set below, is its reciprocal.
        averageMsPx = duration / width;//每px所占的毫秒数
        leftProgress = 0;
        if (isOverLongTime) {
            rightProgress = MAX_CUT_DURATION;
        } else {
            rightProgress = duration;
        }
        averagePxMs = (width * 1.0 / duration);
        // Removes the previous spacing decoration so rebuilding after an add or crop does not
        // stack margins.
        if (mRecyclerView.getItemDecorationCount() > 0) {
            mRecyclerView.removeItemDecorationAt(0);
        }
        mRecyclerView.addItemDecoration(new EditSpacingItemDecoration(DeviceUtils.dip2px(this, LEFT_RIGHT_MARGIN),
            (int) Math.ceil(thumbnailsCount)));
    }

    /**
     * The bar reports values relative to the visible strip, so scrollPos is added to make them
     * absolute. Press pauses, release replays from the new start, and dragging seeks to the moving
     * thumb while the label updates.
     */
    private final RangeSeekBar.OnRangeSeekBarChangeListener mOnRangeSeekBarChangeListener
        = new RangeSeekBar.OnRangeSeekBarChangeListener() {

        @Override
        public void onRangeSeekBarValuesChanged(RangeSeekBar bar, long minValue, long maxValue, int action,
                                                boolean isMin, RangeSeekBar.Thumb pressedThumb) {
            leftProgress = scrollPos + minValue;
            rightProgress = scrollPos + maxValue;
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    videoPause();
                    break;
                case MotionEvent.ACTION_UP:
                    videoReplay();
                    break;
                case MotionEvent.ACTION_MOVE:
                    long seekTime = pressedThumb == RangeSeekBar.Thumb.MIN ? leftProgress : rightProgress;
                    mAliyunIEditor.seek(seekTime * THOUSAND);
                    mTvTotalDuration.setText(convertDuration2Text(rightProgress - leftProgress));
                    break;
                default:
                    break;
            }
        }
    };

    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // When scrolling stops, playback restarts only if it was paused; videoPlay does
            // nothing in any other state.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                videoPlay();
            } else {
                if (isOverScaledTouchSlop) {
                    if (mAliyunIEditor.isPlaying()) {
                        videoPause();
                    }
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The early return leaves lastScrollX unchanged, so small moves add up until they pass
            // the slop.
            int scrollX = getScrollXDistance();
            if (Math.abs(lastScrollX - scrollX) < mScaledTouchSlop) {
                isOverScaledTouchSlop = false;
                return;
            }
            isOverScaledTouchSlop = true;
            //初始状态,why 因为默认的 recyclerView 已经有了15dp 的空白了，这里需要位移过滤掉
            if (scrollX == -DeviceUtils.dip2px(MixClipEditorActivity.this, LEFT_RIGHT_MARGIN)) {
                scrollPos = 0;
            } else {
                if (mAliyunIEditor.isPlaying()) {
                    videoPause();
                }
                // The margin is added back so the strip's resting position maps to 0. For example,
                // 45 px margin and scrollX 450 at 303 ms/px gives about 150000 ms. The window
                // keeps the bar's offsets and shifts with the strip.
                scrollPos = (long)(averageMsPx * (DeviceUtils.dip2px(MixClipEditorActivity.this, LEFT_RIGHT_MARGIN) + scrollX));
                leftProgress = seekBar.getSelectedMinValue() + scrollPos;
                rightProgress = seekBar.getSelectedMaxValue() + scrollPos;
                mAliyunIEditor.seek(leftProgress * THOUSAND);
            }
            lastScrollX = scrollX;
        }
    };

    /**
     * Continues a paused playback in place, or starts it when stopped; it does nothing while
     * playing.
     */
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
     * Hides the playhead icon as well; onPlayProgress shows it again once progress events arrive.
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
     * Always restarts from the window start, which is how the end-of-stream and past-rightProgress
     * cases loop the preview.
     */
    private void videoReplay() {
        mAliyunIEditor.seek(leftProgress * THOUSAND);
        mAliyunIEditor.play();
    }

    /**
     * Plays only from the paused state, so a scroll ending while already playing does not restart
     * anything.
     */
    private void videoPlay() {
        if (mAliyunIEditor.isPaused()) {
            mAliyunIEditor.play();
        }
    }

    /**
     * Assumes every item has the first visible item's width. For example, item 2 of 124 px with
     * left −30 gives 248 + 30 = 278. At rest, item 0 sits at the margin, which gives −margin.
     */
    private int getScrollXDistance() {
        LinearLayoutManager layoutManager = (LinearLayoutManager)mRecyclerView
            .getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        View firstVisibleChildView = layoutManager.findViewByPosition(position);
        int itemWidth = firstVisibleChildView.getWidth();
        return (position) * itemWidth - firstVisibleChildView.getLeft();
    }

    /**
     * Video items become clips running from startTime to startTime + duration, image items become
     * clips of their duration, and items of any other type are skipped. The importer is released
     * after it has written the config file.
     */
    private String getProjectJsonPath(List<MediaInfo> dataList) {
        AliyunIImport importHandler = AliyunImportCreator.getImportInstance(this);
        importHandler.setVideoParam(mVideoParam);
        int size = dataList.size();
        MediaInfo mediaInfo;
        for (int i = 0; i < size; i++) {
            mediaInfo = dataList.get(i);
            if (mediaInfo.mimeType.startsWith("video")) {
                AliyunVideoClip clip = new AliyunVideoClip.Builder()
                    .source(mediaInfo.filePath)
                    .startTime(mediaInfo.startTime)
                    .endTime(mediaInfo.startTime + mediaInfo.duration)
                    .build();
                importHandler.addMediaClip(clip);
            } else if (mediaInfo.mimeType.startsWith("image")) {
                AliyunImageClip clip = new AliyunImageClip.Builder()
                    .source(mediaInfo.filePath)
                    .duration(mediaInfo.duration)
                    .build();
                importHandler.addMediaClip(clip);
            }
        }
        String path = importHandler.generateProjectConfigure();
        importHandler.release();
        return path;
    }

    /**
     * Nothing is started when the param or its media list is null or empty. Every key written here
     * is read back in initData.
     */
    public static void startEdit(Context context, AlivcEditInputParam inputParam,int from) {

        if (inputParam != null && inputParam.getMediaInfos() != null && inputParam.getMediaInfos().size() != 0) {
            Intent intent = new Intent(context, MixClipEditorActivity.class);
            intent.putExtra("mFrame", inputParam.getFrameRate());
            intent.putExtra("mGop", inputParam.getGop());
            intent.putExtra("mRatioMode", inputParam.getRatio());
            intent.putExtra("mVideoQuality", inputParam.getVideoQuality());
            intent.putExtra("mResolutionMode", inputParam.getResolutionMode());
            intent.putExtra("mVideoCodec", inputParam.getVideoCodec());
            intent.putExtra("mCrf", inputParam.getCrf());
            intent.putExtra("mScaleRate", inputParam.getScaleRate());
            intent.putExtra("mScaleMode", inputParam.getScaleMode());
            intent.putExtra("mHasTailAnimation", inputParam.isHasTailAnimation());
            intent.putExtra("canReplaceMusic", inputParam.isCanReplaceMusic());
            intent.putExtra("hasWaterMark", inputParam.isHasWaterMark());
            intent.putExtra("mRatioMode", inputParam.getRatio());
            intent.putExtra("isMixRecord", inputParam.isMixRecorder());
            intent.putExtra("videoRotation", inputParam.getVideoRotation());
            intent.putExtra("whRadio", inputParam.getWhRadio());
            intent.putExtra("INTENT_KEY_FROM_TYPE", from);
            intent.putParcelableArrayListExtra("mediaInfos", inputParam.getMediaInfos());
            context.startActivity(intent);
        }
    }

    /**
     * Only RESULT_OK results are handled; a cancelled crop or picker leaves the clips untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SINGLE_VIDEO_CROP: {
                    // Index 0 holds the clip sent to the crop screen. If its start and duration
                    // come back unchanged, nothing is rebuilt.
                    MediaInfo mediaInfo = data.getParcelableExtra("RESULT_KEY_MEDIA_PARAM");
                    MediaInfo selectedMediaInfo = mInputParam.getMediaInfos().get(0);
                    if (mediaInfo != null && selectedMediaInfo.startTime == mediaInfo.startTime &&
                        selectedMediaInfo.duration == mediaInfo.duration) {
                        return;
                    }
                    // 裁剪页未返回结果时移除该片段
                    if (mediaInfo == null) {
                        mAliyunIClipConstructor.deleteMediaClip(mClickPosition);
                        mSelectedVideoAdapter.getAdapterData().remove(mClickPosition);
                    } else {
                        // Copies the new trim into the input param's media item and retimes the
                        // matching part in the constructor; an image part is not retimed.
                        selectedMediaInfo.startTime = mediaInfo.startTime;
                        selectedMediaInfo.duration = mediaInfo.duration;
                        selectedMediaInfo.scroll = mediaInfo.scroll;
                        AliyunClip mediaPart = mAliyunIClipConstructor.getMediaPart(mClickPosition);
                        if (mediaPart instanceof AliyunVideoClip) {
                            ((AliyunVideoClip)mediaPart).setStartTime(selectedMediaInfo.startTime);
                            ((AliyunVideoClip)mediaPart).setEndTime(selectedMediaInfo.startTime + selectedMediaInfo.duration);
                        }
                    }
                    // Deleting or retiming a clip changes the total length, so unlike a reorder
                    // the seek bar is rebuilt too. That resets the window to the timeline start.
                    mAliyunIEditor.applySourceChange();
                    mSelectedVideoAdapter.notifyDataSetChanged();
                    mUri = Uri.fromFile(new File(getProjectJsonPath(mSelectedVideoAdapter.getAdapterData())));
                    initThumbnailFetcher(mUri);
                    initSeekBar();
                    videoEditAdapter.setData(thumbnailsCount, mThumbnailFetcher);
                    mTvTotalDuration.setText(convertDuration2Text(rightProgress - leftProgress));
                    videoReplay();
                    break;
                }
                case REQUEST_CODE_ADD_MEDIA: {
                    // The add tile is taken out first so new items land before it, then it is put
                    // back as the last item. Every returned item is added to the constructor as a
                    // video clip.
                    List<MediaInfo> mediaList = data.getParcelableArrayListExtra("RESULT_KEY_MEDIA_PARAM");
                    if (mediaList != null) {
                        mSelectedVideoAdapter.removeMedia(mAddMediaItem);
                        for (MediaInfo mediaInfo : mediaList) {
                            mSelectedVideoAdapter.addMedia(mediaInfo);
                            AliyunVideoClip clip = new AliyunVideoClip.Builder()
                                .source(mediaInfo.filePath)
                                .startTime(mediaInfo.startTime)
                                .endTime(mediaInfo.startTime + mediaInfo.duration)
                                .build();
                            mAliyunIClipConstructor.addMediaClip(clip);
                        }
                        mSelectedVideoAdapter.addMedia(mAddMediaItem);
                        mAliyunIEditor.applySourceChange();
                        mUri = Uri.fromFile(new File(getProjectJsonPath(mSelectedVideoAdapter.getAdapterData())));
                        initThumbnailFetcher(mUri);
                        initSeekBar();
                        videoEditAdapter.setData(thumbnailsCount, mThumbnailFetcher);
                        mTvTotalDuration.setText(convertDuration2Text(rightProgress - leftProgress));
                        videoReplay();
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes the screen after the default back handling.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view == backBtn) {
            finish();
        } else if (view == nextBtn) {
            // 按选取的区间生成新的片段列表
            List<AliyunClip> clipList = mAliyunIClipConstructor.getAllClips();
            ArrayList<MediaInfo> mediaList = new ArrayList<>();
            long total = 0;
            // Walks the clips in constructor order with a running total in milliseconds; the
            // adapter data at the same index supplies the MediaInfo copied for each clip.
            for (int i = 0; i < clipList.size(); i++) {
                MediaInfo oldClip = mSelectedVideoAdapter.getAdapterData().get(i);
                AliyunClip clip = clipList.get(i);
                // An image clip has no start of its own; its length is the item's duration.
                long clipStart = clip instanceof AliyunVideoClip ? ((AliyunVideoClip)clip).getStartTime() : 0L;
                long duration = clip instanceof AliyunVideoClip ? ((AliyunVideoClip)clip).getEndTime() - clipStart : oldClip.duration;
                // Clips ending at or before leftProgress are skipped. For example, with clips of
                // 10000 and 20000 ms and a 5000–25000 window, the first gives start 5000 and
                // length 5000. The second ends at 30000 ≥ 25000, so it is cut to 15000 and the
                // loop stops.
                if (total + duration > leftProgress) {
                    MediaInfo newClip;
                    try {
                        // If cloning fails, an empty MediaInfo marked as video is used, which
                        // carries only the path, start and duration set below.
                        newClip = (MediaInfo)oldClip.clone();
                    } catch (Exception e) {
                        newClip = new MediaInfo();
                        newClip.mimeType = "video";
                    }
                    newClip.filePath = clip.getSource();
                    // Only the first clip that overlaps the range starts part-way in, at the
                    // selection's offset within it. Every later clip starts at its own beginning.
                    long offset = Math.max(0L, leftProgress - total);
                    newClip.startTime = clipStart + offset;
                    if (total + duration >= rightProgress) {
                        newClip.duration = (int)(rightProgress - total - offset);
                        mediaList.add(newClip);
                        break;
                    } else {
                        if (offset == 0) {
                            newClip.duration = (int)duration;
                        } else {
                            newClip.duration = (int)(duration - offset);
                        }
                    }
                    mediaList.add(newClip);
                }
                total = total + duration;
            }
            // A window longer than 300499 ms stops here with a toast after the list has been
            // built; both checks apply the same limit and message.
            if (fromType == 1 && (rightProgress - leftProgress) > 300499L) {
                Toast.makeText(getBaseContext(), "视频总时长不能超过300S，请剪裁后继续！", Toast.LENGTH_SHORT).show();
                return;
            }
            if ((rightProgress - leftProgress) > 300499L) {
                Toast.makeText(getBaseContext(), "视频总时长不能超过300S，请剪裁后继续！", Toast.LENGTH_SHORT).show();
                return;
            }
            // The trimmed list replaces the input param's media, and the full editor is opened
            // with it.
            mInputParam.setMediaInfos(mediaList);
            EditorActivity.startEdit(this, mInputParam);

        }
    }

    /**
     * Stores the length in oldTime as it formats it. The value is rounded to whole seconds: under
     * 60 gives seconds only, under 3600 gives mm:ss, otherwise hh:mm:ss. For example, 65400 ms
     * gives 65 s and "01:05". With more than one clip a usage hint is appended.
     * mAliyunIClipConstructor must already be set.
     */
    private String convertDuration2Text(long duration) {
        oldTime = duration;
        int seconds = Math.round(duration / 1000.0f);
        if (mAliyunIClipConstructor.getAllClips().size() > 1) {
            if (seconds < 60) {
                return String.format("已选取 %ds，点击下列片段可进行单段编辑，长按可排序", seconds);
            } else if (seconds < 3600) {
                String minute = String.format("%02d", seconds / 60 % 60);
                String second = String.format("%02d", seconds % 60);
                return String.format("已选取 %s:%s，点击下列片段可进行单段编辑，长按可排序", minute, second);
            } else {
                String hour = String.format("%02d", seconds / 3600);
                String minute = String.format("%02d", seconds / 60 % 60);
                String second = String.format("%02d", seconds % 60);
                return String.format("已选取 %s:%s:%s，点击下列片段可进行单段编辑，长按可排序", hour, minute, second);
            }
        }
        if (seconds < 60) {
            return String.format("已选取 %ds", seconds);
        } else if (seconds < 3600) {
            String minute = String.format("%02d", seconds / 60 % 60);
            String second = String.format("%02d", seconds % 60);
            return String.format("已选取 %s:%s", minute, second);
        } else {
            String hour = String.format("%02d", seconds / 3600);
            String minute = String.format("%02d", seconds / 60 % 60);
            String second = String.format("%02d", seconds % 60);
            return String.format("已选取 %s:%s:%s", hour, minute, second);
        }
    }
}
