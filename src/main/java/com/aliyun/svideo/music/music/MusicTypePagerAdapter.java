/*
 * A ViewPager adapter where each page is a pull-to-refresh list of music for one channel, which it
 * loads through HttpUtils when the page is built. Picking a row either plays a local file at once,
 * or fetches the track URL, downloads it through MusicLoader and then plays it. One MediaPlayer
 * and one main-looper Handler are shared by all pages. mMusciRunnable restarts playback from
 * mStartTime every mLoopTime milliseconds, so only a segment of the track repeats. Visibility and
 * play-state calls pause this loop and later resume it, and playedTime lets the next restart fall
 * at the right moment.
 */
package com.aliyun.svideo.music.music;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.aliyun.common.utils.ToastUtil;
import com.aliyun.svideo.base.http.MusicFileBean;
import com.aliyun.svideo.downloader.FileDownloaderCallback;
import com.aliyun.svideo.music.MusicEntityListener;
import com.aliyun.svideo.music.MusicListener;
import com.aliyun.svideo.music.R;
import com.aliyun.svideo.music.utils.HttpUtils;
import com.aliyun.svideo.music.utils.MusicListUtil;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MusicTypePagerAdapter extends PagerAdapter {

    /**
     * Downloads online tracks to a local file before they are played.
     */
    MusicLoader musicLoader;
    /**
     * One pager page per element; a null list gives zero pages.
     */
    private List<MusicTypeEntity.ResponseBean.StationsBean> mChannels;
    Context mContext;
    /**
     * Page position to inflated page view, filled in instantiateItem; selectNoMusic reads it to
     * reach the current page's RecyclerView.
     */
    private Map<Integer, View> mAllMusicTypeMap;

    /**
     * Bound to the main looper, so both runnables run on the UI thread and pending restarts can be
     * cancelled with removeCallbacks.
     */
    Handler mPlayHandler = new Handler(Looper.getMainLooper());
    /**
     * Single player for every page; each new selection resets it in prepareMusicInfo.
     */
    MediaPlayer mMediaPlayer;
    private int currentShowPage;

    private MusicSelectListener musicSelectListener;

    boolean isShowed;
    /**
     * Selected track, the offset in ms where each loop restarts, and the selected row index.
     */
    MusicFileBean mSelectMusic;
    int mStartTime;
    int mSelectPosition;

    /**
     * Read by mStartRunnable, so a delayed resume is skipped once the view is hidden.
     */
    private boolean isVisible;
    /**
     * Once isDetachFromWindow clears this, setVisibleStatus only records the flag and schedules
     * nothing.
     */
    private boolean isViewAttached;


    /**
     * Length in ms of one played segment: min(track duration, mRecordTime) after each prepare, 10
     * s until then.
     */
    private int mLoopTime = 10 * 1000;
    /**
     * Upper bound for the segment, set by setStreamDuration and also handed to each page's
     * MusicAdapter.
     */
    private int mRecordTime = 10 * 1000;
    /**
     * Milliseconds already played in the current segment at pause time, so resuming waits
     * mLoopTime - playedTime; e.g. loop 10000, start 3000, paused at 7000 gives 4000, so the
     * restart comes 6000 ms later.
     */
    private int playedTime;

    /**
     * onMusicSelected reuses mCacheStartTime as the start offset only when the chosen index equals
     * mCachePosition.
     */
    private MusicFileBean mCacheMusic;
    private int mCachePosition;
    private int mCacheStartTime;
    /**
     * While true, download callbacks skip progress updates and do not start playback.
     */
    boolean isLocalMusic = false;


    /**
     * Creates a new MediaPlayer and loader; setVisibleStatus(true) then schedules a resume after
     * 500 ms and a loop restart after mLoopTime - playedTime = 10000 ms.
     */
    public MusicTypePagerAdapter(Context context, List<MusicTypeEntity.ResponseBean.StationsBean> channels, MediaPlayer mediaPlayer) {
        mChannels = channels;
        mContext = context;
        mAllMusicTypeMap = new HashMap<>();
        mMediaPlayer = new MediaPlayer();
        musicLoader = new MusicLoader(mContext);
        isViewAttached = true;
        setVisibleStatus(true);
    }

    /**
     * Pages appear only once setmChannels supplies the channel list.
     */
    public MusicTypePagerAdapter(Context mContext) {
        this.mContext = mContext;
        mAllMusicTypeMap = new HashMap<>();
        musicLoader = new MusicLoader(mContext);
        mMediaPlayer = new MediaPlayer();
        isViewAttached = true;
        setVisibleStatus(true);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes ViewPager rebuild every page on notifyDataSetChanged, so
        // setmChannels reloads all lists.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return mChannels == null ? 0 : mChannels.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Needs mChannels to be set; the ViewPager asks only for positions below getCount.
        return mChannels.get(position).getName();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {

        Log.d("viewpager", "instantiateItem : " + position);
        // Per-page backing list captured by the refresh, load-more and initial-load callbacks:
        // refresh and initial load replace its contents, load more appends.
        final List<EffectBody<MusicFileBean>> list = new ArrayList<>();
        // Inflated without a parent; it is attached to the container at the end of this method.
        final View view = LayoutInflater.from(container.getContext()).inflate(R.layout.layout_music_list, null);
        final RefreshLayout smartRefreshLayout = view.findViewById(R.id.smartRefreshLayout);
        final RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(container.getContext(), RecyclerView.VERTICAL, false));
        MusicAdapter adapter = new MusicAdapter();
        recyclerView.setAdapter(adapter);

        smartRefreshLayout.setEnableRefresh(true); //是否启用下拉刷新功能
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {

                // Pull-to-refresh asks again for this channel's first list, then resets the
                // selection with notifySelectPosition(0, 0).
                HttpUtils.getInstance().requestList(mChannels.get(position).getCategoryID(), new MusicListener() {
                    @Override
                    public void getMusicListSuccess(List<EffectBody<MusicFileBean>> musicEntityList) {
                        // Stops the refresh indicator before the list is swapped in.
                        refreshLayout.finishRefresh();
                        list.clear();
                        list.addAll(musicEntityList);
                        adapter.setData(list);
                        adapter.notifySelectPosition(0, 0);
                        adapter.notifyDataSetChanged();
                        // Passes the current segment cap to the adapter.
                        adapter.setStreamDuration(mRecordTime);

                    }

                    @Override
                    public void getMusicTypeSuccess(List<MusicTypeEntity.ResponseBean.StationsBean> channels) {

                    }
                });
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {
                // Load more sends the category together with adapter.getSize(), the number of rows
                // already shown.
                HttpUtils.getInstance().requestMoreList(mChannels.get(position).getCategoryID(), adapter.getSize(), new MusicListener() {
                    @Override
                    public void getMusicListSuccess(List<EffectBody<MusicFileBean>> musicEntityList) {
                        refreshLayout.finishLoadMore();
                        // Appends, so rows already loaded and the selection index stay valid.
                        list.addAll(musicEntityList);
                        adapter.setData(list);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void getMusicTypeSuccess(List<MusicTypeEntity.ResponseBean.StationsBean> channels) {

                    }
                });

            }
        });

        // Only used for the log line; the request below looks the category up again.
        String categoryId = mChannels.get(position).getCategoryID();
        Log.d("jdoe", "requestList categoryId: " + categoryId);
        // Initial load, handled like a refresh but with no indicator to stop.
        HttpUtils.getInstance().requestList(mChannels.get(position).getCategoryID(), new MusicListener() {
            @Override
            public void getMusicListSuccess(List<EffectBody<MusicFileBean>> musicEntityList) {
                list.clear();
                list.addAll(musicEntityList);
                adapter.setData(list);
                adapter.notifySelectPosition(0, 0);
                adapter.notifyDataSetChanged();
                adapter.setStreamDuration(mRecordTime);
            }

            @Override
            public void getMusicTypeSuccess(List<MusicTypeEntity.ResponseBean.StationsBean> channels) {

            }
        });
        adapter.setOnMusicSeekListener(new MusicAdapter.OnMusicSeek() {
            @Override
            public void onSeekStop(long millisecond) {

                // Cancels the pending restart and sets the new start, then posts with zero delay
                // so the runnable seeks there, plays and schedules the next loop.
                mPlayHandler.removeCallbacks(mMusciRunnable);
                mStartTime = (int) millisecond;

                mPlayHandler.postDelayed(mMusciRunnable, 0);
            }

            @Override
            public void onSelectMusic(final int index, final EffectBody<MusicFileBean> body) {

                // Recorded before any download so prepareMusicInfo can store the duration on
                // mSelectMusic.
                final MusicFileBean music = body.getData();
                mSelectMusic = music;
                mSelectPosition = index;

                // Local tracks play directly and are recorded with MusicListUtil.addDownloadItem.
                if (body.isLocal()) {
                    onMusicSelected(adapter, music, index);
                    MusicListUtil.addDownloadItem(body);
                } else { //线上声音
                    // For online tracks the old loop is cancelled and the player stopped while the
                    // URL is fetched.
                    mPlayHandler.removeCallbacks(mMusciRunnable);
                    if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                        mMediaPlayer.stop();
                    }
                    HttpUtils.getInstance().requestMusicInfo(mSelectMusic.getMusicId(), new MusicEntityListener() {
                        @Override
                        public void getMusicEntitySuccess(MusicEntity musicEntity) {
                            // If any level of the response is missing or the URL is empty, nothing
                            // is downloaded or played.
                            if (musicEntity == null || musicEntity.getResponse() == null
                                    || musicEntity.getResponse().getMusic() == null || TextUtils.isEmpty(musicEntity.getResponse().getMusic().getUrl())) {
                                return;
                            }

                            music.setPath(musicEntity.getResponse().getMusic().getUrl());

                            // Downloads from the fetched URL; each callback updates this page's
                            // adapter.
                            musicLoader.downloadMyMusic(music, new FileDownloaderCallback() {
                                @Override
                                public void onError(BaseDownloadTask task, Throwable e) {
                                    super.onError(task, e);
                                    ToastUtil.showToast(mContext, e.getMessage());
                                }

                                @Override
                                public void onFinish(int downId, String path) {
                                    super.onFinish(downId, path);
                                    ((MusicFileBean) (body.getData())).setPath(path);
                                    // The downloaded file's path replaces the URL so that playback
                                    // reads the local copy.
                                    if (adapter == null) {
                                        return;
                                    }
                                    // Plays only if this row is still the selected one; e.g. pick
                                    // row 3, then row 5 while 3 downloads: when 3 finishes
                                    // getSelectIndex is 5, so it is not played.
                                    if (index == adapter.getSelectIndex() && !isLocalMusic) { //当前处理完成的任务是选中的任务
                                        onMusicSelected(adapter, body.getData(), index);
                                    }
                                    // findViewHolderForAdapterPosition returns null when the row
                                    // is not currently laid out.
                                    MusicAdapter.MusicViewHolder holder = (MusicAdapter.MusicViewHolder) recyclerView.findViewHolderForAdapterPosition(index);
                                    adapter.notifyDownloadingComplete(holder, body, index);

                                    MusicListUtil.addDownloadItem(body);
                                }

                                @Override
                                public void onProgress(int downId, long sofarBytes, long totalBytes, long speed, int progress) {
                                    super.onProgress(downId, sofarBytes, totalBytes, speed, progress);
                                    if (!isLocalMusic) {
                                        MusicAdapter.MusicViewHolder holder = (MusicAdapter.MusicViewHolder) recyclerView.findViewHolderForAdapterPosition(index);
                                        adapter.updateProcess(holder, progress, index);
                                    }
                                }

                                @Override
                                public void onStart(int downId, long sofarBytes, long totalBytes, int speed) {
                                    super.onStart(downId, sofarBytes, totalBytes, speed);
                                    if (!isLocalMusic) {
                                        // Marks the row as downloading, then redraws the list.
                                        adapter.notifyDownloadingStart(body);
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            });
                        }
                    });

                }


            }
        });

        container.addView(view);
        mAllMusicTypeMap.put(position, view);
        return view;
    }


    /**
     * Row index equal to mCachePosition resumes from mCacheStartTime, any other row starts at 0.
     * Errors from setDataSource or prepare are only printed, and playback is not started.
     */
    final void onMusicSelected(MusicAdapter adapter, MusicFileBean music, int index) {


        if (mCachePosition != index) {
            mStartTime = 0;
        } else {
            mStartTime = mCacheStartTime;
        }


        try {
            prepareMusicInfo(music, music.path);
            adapter.notifyItemChanged(index);
            // Looping lets playback run past the track's end; the runnable still jumps back to
            // mStartTime every mLoopTime.
            mMediaPlayer.setLooping(true);
            mPlayHandler.postDelayed(mMusciRunnable, 0);

        } catch (IOException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels any pending restart and resets the player, which is needed before a new
     * setDataSource. An empty path returns after the reset. Otherwise it prepares synchronously
     * and sets mLoopTime to the shorter of duration and mRecordTime; e.g. a 6000 ms track with a
     * 10000 ms cap loops every 6000 ms.
     */
    private void prepareMusicInfo(MusicFileBean music, String mPath) throws IOException, IllegalStateException {
        mPlayHandler.removeCallbacks(mMusciRunnable);
        mMediaPlayer.reset();
        if (TextUtils.isEmpty(mPath)) {
            return;
        }
        mMediaPlayer.setDataSource(mPath);
        mMediaPlayer.prepare();
        int duration = mMediaPlayer.getDuration();
        // Stored on mSelectMusic as well as on the passed bean, which onSelectMusic sets to the
        // same object.
        mSelectMusic.duration = duration;
        if (duration < mRecordTime) {
            mLoopTime = duration;
        } else {
            mLoopTime = mRecordTime;
        }
        music.setDuration(duration);

    }

    /**
     * Plays the segment [mStartTime, mStartTime + mLoopTime) again and again; e.g. start 2000 and
     * loop 10000 play 2000 to 12000, then jump back to 2000.
     */
    Runnable mMusciRunnable = new Runnable() {
        @Override
        public void run() {
            // Takes the same class lock as the pause code in setVisibleStatus and
            // changePlayStatus.
            synchronized (MusicChooseView.class) {
                mMediaPlayer.seekTo(mStartTime);
                mMediaPlayer.start();
                /**
                 * 设置循环时间
                 */
                mPlayHandler.postDelayed(this, mLoopTime);
            }
        }
    };

    /**
     * Resumes from the current position without seeking, and only while the view is still visible.
     */
    Runnable mStartRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (MusicChooseView.class) {
                if (isVisible) {
                    mMediaPlayer.start();
                }
            }
        }
    };

    /**
     * fragment可见，不可见切换时调用
     *
     * @param isVisible 可见状态开启音乐，不可见状态停止音乐
     */
    public void setVisibleStatus(boolean isVisible) {
        // When visible, both runnables are cleared and rescheduled: resume after 500 ms, restart
        // once the rest of the segment has played. When hidden, the elapsed part is saved and the
        // player paused.
        if (isViewAttached) {
            if (isVisible) {
                mPlayHandler.removeCallbacks(mStartRunnable);
                mPlayHandler.removeCallbacks(mMusciRunnable);
                mPlayHandler.postDelayed(mStartRunnable, 500);
                mPlayHandler.postDelayed(mMusciRunnable, mLoopTime - playedTime);
                isShowed = true;
            } else {
                mPlayHandler.removeCallbacks(mStartRunnable);
                mPlayHandler.removeCallbacks(mMusciRunnable);
                if (mMediaPlayer.isPlaying()) {
                    playedTime = mMediaPlayer.getCurrentPosition() - mStartTime;
                    synchronized (MusicChooseView.class) {
                        mMediaPlayer.pause();
                        this.isVisible = false;
                    }
                }
            }
        }
        // Set whether or not the view is attached, overriding the false set above when hiding.
        this.isVisible = isVisible;
    }

    /**
     * Same scheduling as setVisibleStatus but ignores isViewAttached and never sets isVisible to
     * true; after a pause here, isVisible is false, so mStartRunnable does nothing and sound
     * returns when mMusciRunnable fires.
     */
    public void changePlayStatus(boolean isStartPlay) {


        if (isStartPlay) {
            mPlayHandler.removeCallbacks(mStartRunnable);
            mPlayHandler.removeCallbacks(mMusciRunnable);
            mPlayHandler.postDelayed(mStartRunnable, 500);
            mPlayHandler.postDelayed(mMusciRunnable, mLoopTime - playedTime);
            isShowed = true;
        } else {
            mPlayHandler.removeCallbacks(mStartRunnable);
            mPlayHandler.removeCallbacks(mMusciRunnable);
            if (mMediaPlayer.isPlaying()) {
                playedTime = mMediaPlayer.getCurrentPosition() - mStartTime;
                synchronized (MusicChooseView.class) {
                    mMediaPlayer.pause();
                    this.isVisible = false;
                }
            }
        }

    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Log.d("viewpager", "destroyItem : " + position);
        // Only detaches the view; the entry in mAllMusicTypeMap stays.
        container.removeView((View) object);
    }


    /**
     * Takes effect on the next prepare and on the next list load of each page.
     */
    public void setStreamDuration(int duration) {
        mRecordTime = duration;
    }

    public int getmStartTime() {
        return mStartTime;
    }

    public MusicFileBean getmSelectMusic() {
        return mSelectMusic;
    }

    /**
     * Switching pages stops playback and clears the selection on the newly shown page.
     */
    public void setCurrentShowPage(int position) {
        mPlayHandler.removeCallbacks(mMusciRunnable);
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();
        }

        currentShowPage = position;
        selectNoMusic();
    }

    /**
     * If the current page has no view in the map yet, the lookup throws and the exception is
     * ignored, so nothing changes.
     */
    public void selectNoMusic() {
        try {
            RecyclerView childRv = mAllMusicTypeMap.get(currentShowPage).findViewById(R.id.recyclerView);
            MusicAdapter adapter = (MusicAdapter) childRv.getAdapter();
            adapter.notifySelectPosition(0, 0);
        } catch (Exception e) {
        }
    }

    /**
     * Entering search is handled as detaching: playback stops and later visibility calls schedule
     * nothing.
     */
    public void isSearchMusic() {
        isDetachFromWindow();
    }

    /**
     * With isViewAttached already false, setVisibleStatus(false) only sets isVisible, so the
     * player is stopped by the code below.
     */
    public void isDetachFromWindow() {
        isViewAttached = false;
        setVisibleStatus(false);
        mPlayHandler.removeCallbacks(mMusciRunnable);
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
        }
    }

    /**
     * Replaces the channel list; POSITION_NONE then makes every page rebuild and reload.
     */
    public void setmChannels(List<MusicTypeEntity.ResponseBean.StationsBean> musicEntityList) {
        mChannels = musicEntityList;
        notifyDataSetChanged();
    }


}
