/*
 * A horizontal hot-music picker. It asks HttpUtils for a music category, then for that category's
 * track list, puts a blank "more" row at index 0, and shows the rows in a RecyclerView together
 * with tracks downloaded earlier. Picking an online track fetches its URL, downloads it through
 * MusicLoader, and prepares it in a MediaPlayer to learn its duration. The choice and its start
 * time then reach MusicSelectListener through a Runnable posted on a main-looper Handler. Three
 * edit states swap the top and bottom containers between the list, a cut view that picks the start
 * by scrolling a waveform, and a voice view with two weight seek bars. Selection is snapshotted on
 * detach, restored by the back key, and the player exists only between attach and detach.
 */
package com.aliyun.svideo.music.music;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.common.utils.ToastUtil;
import com.aliyun.svideo.base.http.MusicFileBean;
import com.aliyun.svideo.base.widget.beauty.seekbar.IndicatorSeekBar;
import com.aliyun.svideo.common.utils.DensityUtils;
import com.aliyun.svideo.downloader.FileDownloaderCallback;
import com.aliyun.svideo.music.MusicEntityListener;
import com.aliyun.svideo.music.MusicListener;
import com.aliyun.svideo.music.R;
import com.aliyun.svideo.music.utils.HttpUtils;
import com.aliyun.svideo.music.utils.MusicListUtil;
import com.aliyun.svideo.music.widget.MusicHorizontalScrollView;
import com.aliyun.svideo.music.widget.MusicWaveView;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Handles clicks for the voice, cut, back and complete buttons; initView registers this view as
 * the listener of all four.
 */
public class HotMusicChooseView extends RelativeLayout implements View.OnClickListener {

    /**
     * The edit state decides which containers onClick shows; both back and complete return to the
     * list state.
     */
    private static final int EDIT_STATE_LIST = 1;
    private static final int EDIT_STATE_CUT = 2;
    private static final int EDIT_STATE_VOICE = 3;
    private final Context mContext;

    private int mEditState = EDIT_STATE_LIST;

    /**
     * 音频播放器
     */
    private MediaPlayer mMediaPlayer;
    /**
     * 音频播放handler
     */
    private Handler mPlayHandler = new Handler(Looper.getMainLooper());

    /**
     * 顶部首页
     */
    private RelativeLayout mRlTopHome;
    /**
     * 顶部编辑页
     */
    private RelativeLayout mRlTopBack;
    /**
     * 底部剪切
     */
    private RelativeLayout mRlBottomCut;
    /**
     * 底部列表
     */
    private RelativeLayout mRlBottomList;
    /**
     * 底部音量
     */
    private RelativeLayout mRlBottomVoice;


    /**
     * 音量
     */
    private ImageView mIvVoice;
    /**
     * 剪切
     */
    private ImageView mIvCut;

    /**
     * 返回
     */
    private ImageView mIvBack;
    /**
     * 完成
     */
    private ImageView mIvComplete;

    /**
     * 原声
     */
    private IndicatorSeekBar mSbOriginal;

    /**
     * Only checked for emptiness in setVisibleStatus, to decide whether musicLoader should load
     * more online music.
     */
    private ArrayList<EffectBody<MusicFileBean>> mOnlineMusicList = new ArrayList<>();
    /**
     * 音乐
     */
    private IndicatorSeekBar mSbMusic;
    /**
     * 原声
     */
    public int soundWeight = 50;
    /**
     * 音乐
     */
    public int musicWeight = 50;
    /**
     * hot 音乐列表
     */
    private RecyclerView mRvMusicList;
    /**
     * hot 音乐adapter
     */
    private HotMusicAdapter mHotMusicAdapter;
    /**
     * Created lazily in initData; used to download chosen tracks and to load more online music.
     */
    private MusicLoader musicLoader;
    /**
     * Gates the reports to musicSelectListener from the playback runnable and from volume changes;
     * only setVisibleStatus changes it.
     */
    private boolean isVisible;
    /**
     * 是否开始显示
     */
    boolean isShowed;
    /**
     * Set in onAttachedToWindow; until then setVisibleStatus only records the flag and skips
     * loading and handler work.
     */
    private boolean isViewAttached;

    /**
     * 音乐监听
     */
    private MusicSelectListener musicSelectListener;
    /**
     * Snapshot of selection, start time, position and local flag taken in onDetachedFromWindow;
     * the back key copies it back over the current values.
     */
    private MusicFileBean mCacheMusic;
    private int mCacheStartTime;
    private int mCachePosition;

    /**
     * 当前录制时长
     */
    private int mRecordTime = 10 * 1000;

    /**
     * Cut-mode widgets: the scroll offset, divided by the wave view's layout width, maps to a
     * start time within the track.
     */
    private MusicHorizontalScrollView scrollBar;
    private MusicWaveView musicWave;
    private TextView musicStartTxt;
    private TextView musicEndTxt;
    /**
     * 当前选中的音乐
     */
    private MusicFileBean mSelectMusic;
    /**
     * 当前选中音乐的起始时间
     */
    private int mStartTime;
    /**
     * 当前选中音乐的position
     */
    private int mSelectPosition;
    /**
     * 剪切条目移动到的x坐标
     */
    private int mScrollX;

    /**
     * 是否为本地音乐
     */
    private boolean isLocalMusic = false;

    private OnClickMoreListener mOnClickMoreListener;
    private boolean mCacheIsLocalMusic;
    private MusicListener mMusicListener;


    /**
     * Each constructor stores the context and runs init, so every inflation path builds the same
     * view tree.
     */
    public HotMusicChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public HotMusicChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public HotMusicChooseView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    /**
     * initView must run first because initList, initCut and initVoice use the views it looks up;
     * musicLoader from initData is only used inside later callbacks.
     */
    private void init() {
        initView();
        initList();
        initData();
        initCut();
        initVoice();
    }

    private void initCut() {
        // The listener keeps its own last x so the labels refresh only on real movement; when
        // scrolling stops, that x becomes a start time.
        scrollBar.setScrollViewListener(new MusicHorizontalScrollView.ScrollViewListener() {
            private int scrollX;

            @Override
            public void onScrollChanged(HorizontalScrollView scrollView, int x,
                                        int y, int oldx, int oldy) {
                if (this.scrollX != x) {
                    this.scrollX = x;
                    setDurationTxt(this.scrollX, mSelectMusic.duration);
                }
            }

            @Override
            public void onScrollStop() {
                // Example: scrollX 150 over a 600 px layout on a 200000 ms track gives 0.25 ×
                // 200000 = 50000 ms.
                long duration = (long) (((float) scrollX / musicWave.getMusicLayoutWidth()) * mSelectMusic.duration);
                onVoiceSeekStop(duration);

            }
        });
    }

    private void initData() {
        if (musicLoader == null) {
            musicLoader = new MusicLoader(getContext());
        }
    }

    private void initList() {
        // Horizontal row list with 10 dp transparent dividers, including one after the last item.
        mRvMusicList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mRvMusicList.addItemDecoration(new VerticalDividerItemDecoration.Builder(mContext)
                .size(DensityUtils.dip2px(mContext, 10))
                .color(ContextCompat.getColor(mContext, R.color.alivc_common_bg_transparent))
                .showLastDivider()
                .build());
        mHotMusicAdapter = new HotMusicAdapter();
        // Here mRecordTime still holds the 10 s default; setStreamDuration forwards later changes
        // to the adapter.
        mHotMusicAdapter.setStreamDuration(mRecordTime);
        mHotMusicAdapter.setOnMusicSeekListener(new HotMusicAdapter.OnMusicSeek() {
            @Override
            public void onSeekStop(long progress) {
                // A seek inside an adapter row goes down the same start-time path as cut-view
                // scrolling.
                onVoiceSeekStop(progress);
            }

            @Override
            public void onSelectMusic(final int position, final EffectBody<MusicFileBean> effectBody) {


                final MusicFileBean musicFileBean = effectBody.getData();

                // Row 0 is the "more" entry added in getMusicListSuccess, so tapping it only opens
                // the more screen and selects nothing.
                if (position == 0) {
                    if (mOnClickMoreListener != null) {
                        mOnClickMoreListener.onMore();
                    }
                    return;
                }

                // The buttons stay hidden until onMusicSelected has prepared a track, so cut and
                // voice cannot be opened for a track with no duration.
                mIvVoice.setVisibility(GONE);
                mIvCut.setVisibility(GONE);

                // Stored before the async download so cut scrolling and the seek callbacks already
                // refer to the tapped track.
                mSelectMusic = musicFileBean;
                mSelectPosition = position;
                if (effectBody.isLocal()) { // 如果是本地中查找的音乐，直接选中
                    onMusicSelected(musicFileBean, position);
                } else { // 如果是在线音乐列表中的音乐
                    // An online track first needs its URL; a null response, missing music or empty
                    // URL ends the tap silently.
                    HttpUtils.getInstance().requestMusicInfo(mSelectMusic.getMusicId(), new MusicEntityListener() {
                        @Override
                        public void getMusicEntitySuccess(MusicEntity entity) {
                            if (entity == null || entity.getResponse() == null || entity.getResponse().getMusic() == null
                                    || TextUtils.isEmpty(entity.getResponse().getMusic().getUrl())) {
                                return;
                            }
                            // The remote URL is kept as the path only until the download finishes
                            // and onFinish replaces it with the local file path.
                            musicFileBean.setPath(entity.getResponse().getMusic().getUrl());
                            musicLoader.downloadMyMusic(musicFileBean, new FileDownloaderCallback() {
                                @Override
                                public void onError(BaseDownloadTask task, Throwable e) {
                                    super.onError(task, e);
                                    // Download failures only show the exception message in a
                                    // toast; the selection fields keep the tapped track.
                                    ToastUtil.showToast(mContext, e.getMessage());
                                }

                                @Override
                                public void onFinish(int songId, String path) {
                                    super.onFinish(songId, path);

                                    // Storing the local path on the row's bean lets a later
                                    // selection of this row play the file directly.
                                    effectBody.getData().setPath(path);
                                    if (mHotMusicAdapter == null) {
                                        return;
                                    }

                                    // The track is applied only if this row is still the adapter's
                                    // selection and no local track was chosen meanwhile, so a late
                                    // download cannot replace a newer choice.
                                    if (position == mHotMusicAdapter.getSelectIndex() && !isLocalMusic) {
                                        onMusicSelected(effectBody.getData(), position);
                                    }
                                    // The holder is looked up by position when the download ends,
                                    // because the row may have been recycled since the tap.
                                    mHotMusicAdapter.notifyDownloadingComplete((HotMusicAdapter.MusicViewHolder) mRvMusicList.findViewHolderForAdapterPosition(position), effectBody, position);
                                }

                                @Override
                                public void onProgress(int songId, long soFarBytes, long totalBytes, long speed, int percent) {
                                    super.onProgress(songId, soFarBytes, totalBytes, speed, percent);
                                    // Progress and start updates are skipped while local music is
                                    // flagged, so the list does not redraw for a track that is not
                                    // in use.
                                    if (!isLocalMusic) {
                                        mHotMusicAdapter.updateProcess((HotMusicAdapter.MusicViewHolder) mRvMusicList.findViewHolderForAdapterPosition(position), percent, position);
                                    }
                                }

                                @Override
                                public void onStart(int songId, long soFarBytes, long totalBytes, int retryingTimes) {
                                    super.onStart(songId, soFarBytes, totalBytes, retryingTimes);
                                    if (!isLocalMusic) {
                                        mHotMusicAdapter.notifyDownloadingStart(effectBody);
                                    }
                                }
                            });
                        }
                    });

                }
            }

            @Override
            public void stopMusic() {
                // Stopping is reported as an empty bean starting at 0 ms.
                musicSelectListener.onMusicSelect(new MusicFileBean(), 0L);
            }
        });
        mRvMusicList.setAdapter(mHotMusicAdapter);

        // Chain: requestType calls getMusicTypeSuccess, which requests the first station's list,
        // which ends in getMusicListSuccess.
        mMusicListener = new MusicListener() {
            @Override
            public void getMusicListSuccess(List<EffectBody<MusicFileBean>> effectList) {
                ArrayList<EffectBody<MusicFileBean>> arrayList = new ArrayList<>();
                MusicFileBean more = new MusicFileBean();
                // A blank bean always goes first as the "more" row that onSelectMusic checks at
                // position 0, even when the fetched list is empty.
                arrayList.add(new EffectBody<>(more, true));

                if (effectList != null && !effectList.isEmpty()) {
                    arrayList.addAll(effectList);
                }
                // The list is stored in MusicListUtil so addDownloadList and later attaches
                // rebuild from it.
                MusicListUtil.addHotList(arrayList);
                mHotMusicAdapter.setData(arrayList);
                addDownloadList();
            }

            @Override
            public void getMusicTypeSuccess(List<MusicTypeEntity.ResponseBean.StationsBean> stationBean) {
                if (stationBean == null || stationBean.isEmpty()) {
                    return;
                }
                // Only the first station's category is ever requested; an empty or null station
                // list stops the chain.
                MusicTypeEntity.ResponseBean.StationsBean bean = stationBean.get(0);
                HttpUtils.getInstance().requestList(bean.getCategoryID(), mMusicListener);
            }
        };

        HttpUtils.getInstance().requestType("abc", mMusicListener);
    }

    /**
     * Resets the adapter to a copy of the shared hot list, then inserts downloaded tracks not
     * already present right after the "more" row and returns how many were added. Example: hot
     * [more, A, B] and downloads [B, C]; removeAll leaves [C] by EffectBody equality, the data
     * becomes [more, C, A, B], and 1 is returned.
     */
    private int addDownloadList() {
        List<EffectBody<MusicFileBean>> hotList = MusicListUtil.getHotList();
        // Copies are used so the lists held by MusicListUtil are not handed to the adapter or
        // altered by removeAll.
        ArrayList<EffectBody<MusicFileBean>> newHotList = new ArrayList<>(hotList);
        mHotMusicAdapter.setData(newHotList);

        List<EffectBody<MusicFileBean>> downloadList = MusicListUtil.getDownloadList();
        if (downloadList == null || downloadList.isEmpty()) {
            return 0;
        }
        ArrayList<EffectBody<MusicFileBean>> newDownloadList = new ArrayList<>(downloadList);
        List<EffectBody<MusicFileBean>> mDataList = mHotMusicAdapter.getDataList();

        newDownloadList.removeAll(mDataList);

        if (newDownloadList.isEmpty()) {
            return 0;
        }
        // Index 1 keeps the "more" row first; the list returned by getDataList is edited in place
        // and then fully refreshed.
        mDataList.addAll(1, newDownloadList);
        mHotMusicAdapter.notifyDataSetChanged();
        return newDownloadList.size();
    }

    private void initView() {
        // The layout is inflated straight into this RelativeLayout, so the findViewById calls
        // below search this view's own children.
        inflate(mContext, R.layout.layout_hot_music_list, this);
        mRlTopHome = (RelativeLayout) findViewById(R.id.container_top_home);
        mRlTopBack = (RelativeLayout) findViewById(R.id.container_top_back);

        mRlBottomCut = (RelativeLayout) findViewById(R.id.container_bottom_cut);
        mRlBottomList = (RelativeLayout) findViewById(R.id.container_bottom_list);
        mRlBottomVoice = (RelativeLayout) findViewById(R.id.container_bottom_voice);

        mIvVoice = (ImageView) findViewById(R.id.iv_music_voice);
        mIvCut = (ImageView) findViewById(R.id.iv_music_cut);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mIvComplete = (ImageView) findViewById(R.id.iv_complete);

        mRvMusicList = (RecyclerView) findViewById(R.id.rv_hot_music);

        musicWave = (MusicWaveView) findViewById(R.id.aliyun_wave_view);
        scrollBar = (MusicHorizontalScrollView) findViewById(R.id.aliyun_scroll_bar);
        musicStartTxt = (TextView) findViewById(R.id.aliyun_music_start_txt);
        musicEndTxt = (TextView) findViewById(R.id.aliyun_music_end_txt);

        mSbOriginal = (IndicatorSeekBar) findViewById(R.id.sb_original);
        mSbMusic = (IndicatorSeekBar) findViewById(R.id.sb_music);

        mIvVoice.setOnClickListener(this);
        mIvCut.setOnClickListener(this);
        mIvBack.setOnClickListener(this);
        mIvComplete.setOnClickListener(this);
    }

    /**
     * Both bars share one listener, which tells them apart by identity.
     */
    private void initVoice() {
        mSbOriginal.setOnSeekChangeListener(mOnSeekBarChangeListener);
        mSbMusic.setOnSeekChangeListener(mOnSeekBarChangeListener);
    }


    private IndicatorSeekBar.OnSeekBarChangeListener mOnSeekBarChangeListener = new IndicatorSeekBar.OnSeekBarChangeListener() {
        @Override
        public void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String tickBelowText, boolean fromUserTouch) {
        }

        @Override
        public void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch) {
            Log.e(HotMusicChooseView.class.getSimpleName(), "onProgressChanged: progress=" + progress);
        }

        @Override
        public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick) {
            Log.e(HotMusicChooseView.class.getSimpleName(), "onStartTrackingTouch: VALUE=");
        }

        @Override
        public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            // Weights change only when a drag ends, not on every progress step, and are reported
            // only while visible.
            if (seekBar == mSbOriginal) {
                soundWeight = seekBar.getProgress();
            } else if (seekBar == mSbMusic) {
                musicWeight = seekBar.getProgress();
            }
            if (isVisible) {
                musicSelectListener.onMusicVolume(soundWeight, musicWeight);
            }
        }
    };

    /**
     * 开始 选了 音乐
     *
     * @param mSelectMusic 选中的音乐
     * @param position     选中的position
     */
    private void onMusicSelected(MusicFileBean mSelectMusic, int position) {
        // Showing the buttons here means cut and voice become reachable only after a track is
        // chosen.
        if (mIvVoice.getVisibility() == GONE) {
            mIvVoice.setVisibility(VISIBLE);
        }
        if (mIvCut.getVisibility() == GONE) {
            mIvCut.setVisibility(VISIBLE);
        }

        this.mSelectMusic = mSelectMusic;
        mSelectPosition = position;
        if (mCachePosition != position) { // 如果position 不相等，相当于是重新选择，startTime为0
            mStartTime = 0;
        } else {
            mStartTime = mCacheStartTime;  // 否则，相当于是取消，startTime为上一次更改前的时间
        }
        try {
            // prepareMusicInfo resets the player and reads the duration. An IOException or
            // IllegalStateException is caught below, leaving the selection fields set but posting
            // no report.
            prepareMusicInfo(mSelectMusic, mSelectMusic.path); // 音频预处理
            // When visible, the row is refreshed and a report is posted at once; when only shown,
            // the row is refreshed without a report.
            if (isVisible) {
                mHotMusicAdapter.notifyItemChanged(position);
                mPlayHandler.postDelayed(mMusciRunnable, 0);
            } else if (isShowed) {
                mHotMusicAdapter.notifyItemChanged(position);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * 更新音乐起始时间并重新通知选中
     */
    private void onVoiceSeekStop(long progress) {
        // Removing the pending runnable first means only one report, carrying the latest start
        // time, goes out.
        mPlayHandler.removeCallbacks(mMusciRunnable);
        mStartTime = (int) progress;
        mPlayHandler.postDelayed(mMusciRunnable, 0);
    }

    /**
     * The runnable reads mSelectMusic and mStartTime when it runs, not when it was posted, so a
     * later seek changes what it reports.
     */
    private Runnable mMusciRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (MusicChooseView.class) {
                if (isVisible) {
                    musicSelectListener.onMusicSelect(mSelectMusic, mStartTime);
                }
            }
        }
    };

    /**
     * 音频预处理
     *
     * @param musicInfo          音频信息
     * @param path               音频路径
     * @throws IllegalStateException
     * @throws IOException
     */
    private void prepareMusicInfo(MusicFileBean musicInfo, String path) throws IOException,
            IllegalStateException {

        // The pending report is cancelled because the selection is changing; MediaPlayer must be
        // reset before a new data source can be set.
        mPlayHandler.removeCallbacks(mMusciRunnable);
        mMediaPlayer.reset();
        // An empty path leaves the player reset and the stored duration unchanged.
        if (TextUtils.isEmpty(path)) {
            // 原声
            return;
        }
        mMediaPlayer.setDataSource(path);
        // prepare is synchronous, so this runs on the calling thread until the source is ready.
        mMediaPlayer.prepare();
        int duration = mMediaPlayer.getDuration();
        // Both fields get the duration; when called from onMusicSelected they point to the same
        // bean.
        mSelectMusic.duration = duration;
        musicInfo.setDuration(duration);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On reattach the list is rebuilt and the selection restored from MusicListUtil; a value
        // of -1 means no saved selection.
        if (mHotMusicAdapter != null && mHotMusicAdapter.getItemCount() > 0) {
            addDownloadList();
            int supportPosition = MusicListUtil.getSelectPosition();
            if (supportPosition > -1) {
                // Position 0 is the "more" row, which has no track to cut or mix, so the buttons
                // are hidden.
                if (supportPosition == 0) {
                    mIvVoice.setVisibility(GONE);
                    mIvCut.setVisibility(GONE);
                } else {
                    mIvVoice.setVisibility(VISIBLE);
                    mIvCut.setVisibility(VISIBLE);
                }
                mCachePosition = supportPosition;
                mSelectPosition = supportPosition;
                mCacheStartTime = MusicListUtil.getStartTime();
                mStartTime = MusicListUtil.getStartTime();
                // The cached and current selection are both set from the same rebuilt row, so a
                // later back key restores this row.
                mCacheMusic = mHotMusicAdapter.getDataList().get(supportPosition).getData();
                mSelectMusic = mHotMusicAdapter.getDataList().get(supportPosition).getData();
            }

        }


        isViewAttached = true;
        // A fresh player on each attach pairs with the release in onDetachedFromWindow;
        // prepareMusicInfo needs it to exist.
        mMediaPlayer = new MediaPlayer();
        // Called after isViewAttached is set so that the loading branch runs; it also sets
        // isShowed, so one of the two branches below always runs.
        setVisibleStatus(true);
        // A cached track is highlighted and scrolled into view at its saved start; otherwise row 0
        // is highlighted at 0 ms.
        if (isShowed && mCacheMusic != null && mHotMusicAdapter != null) {
            mHotMusicAdapter.notifySelectPosition(mCacheStartTime, mCachePosition);
            mRvMusicList.scrollToPosition(mCachePosition);

        } else if (isShowed && mHotMusicAdapter != null) {
            mHotMusicAdapter.notifySelectPosition(0, 0);
            mRvMusicList.scrollToPosition(0);

        }
    }

    @Override
    public void onClick(View view) {


        // Back from voice only restores the layout. Back from cut discards the chosen start: if
        // anything moved, the offset and start drop to 0 and a new report is posted.
        if (view == mIvBack) {
            if (mEditState == EDIT_STATE_VOICE) {
                mRlTopHome.setVisibility(VISIBLE);
                mRlBottomList.setVisibility(VISIBLE);
                mRlTopBack.setVisibility(GONE);
                mRlBottomVoice.setVisibility(GONE);
                setSeekBarIndicatorStay(false);

            } else if (mEditState == EDIT_STATE_CUT) {
                mRlTopHome.setVisibility(VISIBLE);
                mRlBottomList.setVisibility(VISIBLE);
                mRlTopBack.setVisibility(GONE);
                mRlBottomCut.setVisibility(GONE);
                if (mScrollX != 0 || mStartTime != 0) {
                    mScrollX = 0;
                    onVoiceSeekStop(0);
                }
            }
            mEditState = EDIT_STATE_LIST;


        } else if (view == mIvComplete) {
            // Complete from cut recomputes the offset from the cached start. Example: 30000 ms ×
            // 600 px / 120000 ms = 150. Both paths then call onCancel.
            if (mEditState == EDIT_STATE_VOICE) {
                mRlTopHome.setVisibility(VISIBLE);
                mRlBottomList.setVisibility(VISIBLE);
                mRlTopBack.setVisibility(GONE);
                mRlBottomVoice.setVisibility(GONE);
                setSeekBarIndicatorStay(false);

            } else if (mEditState == EDIT_STATE_CUT) {
                mRlTopHome.setVisibility(VISIBLE);
                mRlBottomList.setVisibility(VISIBLE);
                mRlTopBack.setVisibility(GONE);
                mRlBottomCut.setVisibility(GONE);
                mScrollX = (mCacheStartTime * musicWave.getMusicLayoutWidth()) / mSelectMusic.duration;

            }
            mEditState = EDIT_STATE_LIST;

            if (musicSelectListener != null) {
                musicSelectListener.onCancel();
            }


        } else if (view == mIvVoice) {
            // The voice view keeps the seek bar indicators visible while it is open.
            mEditState = EDIT_STATE_VOICE;
            mRlTopHome.setVisibility(GONE);
            mRlBottomList.setVisibility(GONE);
            mRlTopBack.setVisibility(VISIBLE);
            mRlBottomVoice.setVisibility(VISIBLE);
            setSeekBarIndicatorStay(true);

        } else if (view == mIvCut) {
            mEditState = EDIT_STATE_CUT;
            mRlTopHome.setVisibility(GONE);
            mRlBottomList.setVisibility(GONE);
            mRlTopBack.setVisibility(VISIBLE);
            mRlBottomCut.setVisibility(VISIBLE);
            // The wave gets the record window and track length and is laid out before its width is
            // read for the offset.
            musicWave.setDisplayTime(mRecordTime);
            musicWave.setTotalTime(mSelectMusic.duration);
            musicWave.layout();
            musicWave.setVisibility(VISIBLE);
            // Integer math multiplies before dividing. Example: 45000 ms × 900 px / 180000 ms =
            // 225 px.
            mScrollX = mStartTime * musicWave.getMusicLayoutWidth() / mSelectMusic.duration;
            // 设置选中条目进行跳转
            scrollBar.post(new Runnable() {
                @Override
                public void run() {
                    scrollBar.scrollTo(mScrollX, 0);
                }
            });
        }
    }

    /**
     * 设置录音开始与结束txt内容
     *
     * @param scrollX
     * @param duration
     */
    private void setDurationTxt(int scrollX, int duration) {
        float musicLayoutWidth = musicWave.getMusicLayoutWidth();
        // Example: scrollX 300 over 600 px on a 100000 ms track gives start 50000 ("00:50"); with
        // a 10 s record time the end is 60000 ("01:00").
        int startTime = (int) (((float) scrollX / musicLayoutWidth) * duration);
        int endTime = startTime + mRecordTime;

        int startSecond = startTime / 1000 % 60;
        int startMinute = startTime / 1000 / 60;

        // Minutes are not capped, so starts past an hour show minute counts above 59.
        musicStartTxt.setText(String.format("%1$02d:%2$02d", startMinute, startSecond));

        int second = endTime / 1000 % 60;
        int minute = endTime / 1000 / 60;
        musicEndTxt.setText(String.format("%1$02d:%2$02d", minute, second));
    }

    /**
     * 设置seekbar 指示器是否一直显示
     *
     * @param isStay
     */
    private void setSeekBarIndicatorStay(boolean isStay) {
        // Rebuilding each bar applies the indicator mode and re-syncs its progress with the stored
        // weight.
        mSbOriginal.getBuilder()
                .setIndicatorStay(isStay)
                .setProgress(soundWeight)
                .apply();

        mSbMusic.getBuilder()
                .setIndicatorStay(isStay)
                .setProgress(musicWeight)
                .apply();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops reports, frees the player and snapshots the selection into the cache fields for
        // the next attach or back key.
        setVisibleStatus(false);
        mMediaPlayer.release();
        mPlayHandler.removeCallbacks(mMusciRunnable);
        mCacheMusic = mSelectMusic;
        mCacheStartTime = mStartTime;
        mCachePosition = mSelectPosition;
        mCacheIsLocalMusic = isLocalMusic;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back restores the snapshot from the last detach, undoing selection changes made since
        // then; the event still goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mSelectMusic = mCacheMusic;
            mStartTime = mCacheStartTime;
            mSelectPosition = mCachePosition;
            isLocalMusic = mCacheIsLocalMusic;
        }

        return super.onKeyDown(keyCode, event);
    }

    public void setMusicSelectListener(MusicSelectListener musicSelectListener) {
        this.musicSelectListener = musicSelectListener;
    }

    public void setOnClickMoreListener(OnClickMoreListener onClickMoreListener) {
        this.mOnClickMoreListener = onClickMoreListener;
    }

    /**
     * 设置当前录制时长, 默认10s
     *
     * @param duration
     */
    public void setStreamDuration(int duration) {
        // Resetting the labels with 0, 0 shows 00:00 to the new record length, and the adapter
        // gets the same duration.
        this.mRecordTime = duration;
        setDurationTxt(0, 0);
        if (mHotMusicAdapter != null) {
            mHotMusicAdapter.setStreamDuration(duration);

        }
    }

    /**
     * When attached and shown, loads more online music if the list is empty, cancels any pending
     * report and marks the view as shown. When hidden, it cancels the pending report. The
     * visibility flag is stored in every case, even before attach.
     */
    public void setVisibleStatus(boolean visible) {
        if (isViewAttached) {
            if (visible) {
                if (mOnlineMusicList.isEmpty()) {
                    musicLoader.loadMoreOnlineMusic();
                }
                mPlayHandler.removeCallbacks(mMusciRunnable);
                isShowed = true;
            } else {
                mPlayHandler.removeCallbacks(mMusciRunnable);
                synchronized (MusicChooseView.class) {
                    this.isVisible = false;
                }
            }
        }
        this.isVisible = visible;
    }


    /**
     * Called when the "more" row at position 0 is tapped.
     */
    public interface OnClickMoreListener {
        void onMore();
    }

}
