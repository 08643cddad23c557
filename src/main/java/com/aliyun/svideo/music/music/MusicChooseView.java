/*
 * A panel for choosing music from category pages or from a keyword search. On "use" it hands the
 * chosen song and its start time to a MusicSelectListener. The category pager and its adapter are
 * built the first time the panel is shown; after that, showing or hiding only switches that
 * adapter's playback. Search results go into their own MusicAdapter. An online result first has
 * its URL fetched and is downloaded through MusicLoader before it becomes the usable search pick.
 * A version counter drops progress and completion updates from an older search.
 */
package com.aliyun.svideo.music.music;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aliyun.common.utils.ToastUtil;
import com.aliyun.svideo.base.http.MusicFileBean;
import com.aliyun.svideo.downloader.FileDownloaderCallback;
import com.aliyun.svideo.music.MusicListener;
import com.aliyun.svideo.music.R;
import com.aliyun.svideo.music.utils.HttpUtils;
import com.aliyun.svideo.music.utils.MusicListUtil;
import com.liulishuo.filedownloader.BaseDownloadTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多音乐：按分类浏览、按关键字搜索，选好后“使用”
 */
public class MusicChooseView extends LinearLayout {
    private final ViewPager mPager;
    private final RecyclerView mSearchList;
    private final EditText mSearchEdit;
    private final MusicAdapter mSearchAdapter = new MusicAdapter();
    private final MusicLoader mLoader;
    private MusicTypePagerAdapter mPagerAdapter;
    private MusicSelectListener mListener;
    /**
     * The search result ready to use; it is set only once the song is local and is null until
     * then.
     */
    private MusicFileBean mSearchMusic;
    /**
     * Start offset in milliseconds for the search pick; reset to 0 on each new pick.
     */
    private long mSearchStartTime;
    /**
     * Bumped on each new search result; downloads compare it with the value captured when they
     * began.
     */
    private int mSearchVersion;

    public MusicChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_music_choose, this);
        mLoader = new MusicLoader(context);
        mPager = findViewById(R.id.vp_music_type);
        mSearchList = findViewById(R.id.rv_music_search);
        mSearchEdit = findViewById(R.id.et_music_search);
        mSearchList.setLayoutManager(new LinearLayoutManager(context));
        mSearchList.setAdapter(mSearchAdapter);
        mSearchAdapter.setOnMusicSeekListener(new MusicAdapter.OnMusicSeek() {
            @Override
            public void onSeekStop(long millisecond) {
                mSearchStartTime = millisecond;
            }

            @Override
            public void onSelectMusic(int index, EffectBody<MusicFileBean> body) {
                selectSearchMusic(index, body);
            }
        });
        findViewById(R.id.tv_music_search).setOnClickListener(v -> search());
        findViewById(R.id.iv_music_close).setOnClickListener(v -> setVisibility(GONE));
        findViewById(R.id.tv_music_use).setOnClickListener(v -> {
            // Whichever list is showing decides whether the search pick or the category pager's
            // pick is used.
            boolean searching = mSearchList.getVisibility() == VISIBLE;
            MusicFileBean music = searching ? mSearchMusic : mPagerAdapter.getmSelectMusic();
            // A pick with no path has not finished downloading, so a tip is shown instead.
            if (music == null || TextUtils.isEmpty(music.path)) {
                ToastUtil.showToast(getContext(), getContext().getString(R.string.alivc_music_choose_tip));
                return;
            }
            // The chosen song is passed to MusicListUtil as a local item before the panel closes.
            MusicListUtil.addDownloadItem(new EffectBody<>(music, true));
            setVisibility(GONE);
            if (mListener != null) {
                mListener.onMusicSelect(music, searching ? mSearchStartTime : mPagerAdapter.getmStartTime());
            }
        });
    }

    public void setMusicSelectListener(MusicSelectListener listener) {
        mListener = listener;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // The first show builds the pager and then requests the category list; later calls only
        // switch playback on or off.
        if (visibility == VISIBLE && mPagerAdapter == null) {
            mPagerAdapter = new MusicTypePagerAdapter(getContext());
            mPager.setAdapter(mPagerAdapter);
            mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    mPagerAdapter.setCurrentShowPage(position);
                }
            });
            HttpUtils.getInstance().requestType("", new MusicListener() {
                @Override
                public void getMusicListSuccess(List<EffectBody<MusicFileBean>> musics) {
                }

                @Override
                public void getMusicTypeSuccess(List<MusicTypeEntity.ResponseBean.StationsBean> stations) {
                    mPagerAdapter.setmChannels(stations);
                }
            });
        } else if (mPagerAdapter != null) {
            mPagerAdapter.changePlayStatus(visibility == VISIBLE);
        }
    }

    private void search() {
        String keyword = mSearchEdit.getText().toString().trim();
        // An empty keyword leaves search mode and returns to the category pages.
        if (TextUtils.isEmpty(keyword)) {
            mSearchList.setVisibility(GONE);
            mPager.setVisibility(VISIBLE);
            return;
        }
        if (mPagerAdapter != null) {
            // Category playback stops before search results replace the pages.
            mPagerAdapter.changePlayStatus(false);
        }
        HttpUtils.getInstance().searchMusicList(keyword, data -> {
            // Each new result clears the previous pick and selection. It also bumps the version so
            // downloads started earlier stop updating this list.
            mSearchMusic = null;
            mSearchVersion++;
            mSearchAdapter.notifySelectPosition(0, -1);
            // The results are copied into a new list before the adapter gets them.
            mSearchAdapter.setData(new ArrayList<>(data));
            mPager.setVisibility(GONE);
            mSearchList.setVisibility(VISIBLE);
        });
    }

    private void selectSearchMusic(int index, EffectBody<MusicFileBean> body) {
        MusicFileBean music = body.getData();
        // Version at pick time; callbacks compare against it to tell whether the list has been
        // replaced since.
        final int version = mSearchVersion;
        mSearchStartTime = 0;
        // A local item is usable at once; an online one must first be resolved and downloaded.
        if (body.isLocal()) {
            mSearchMusic = music;
            return;
        }
        HttpUtils.getInstance().requestMusicInfo(music.getMusicId(), entity -> {
            // A reply without a URL ends the pick quietly and leaves mSearchMusic as it was.
            if (entity == null || entity.getResponse() == null || entity.getResponse().getMusic() == null) {
                return;
            }
            music.setPath(entity.getResponse().getMusic().getUrl());
            // Marked as downloading before the download starts, so a rebind shows its progress
            // view.
            mSearchAdapter.notifyDownloadingStart(body);
            mLoader.downloadMyMusic(music, new FileDownloaderCallback() {
                @Override
                public void onProgress(int downloadId, long soFarBytes, long totalBytes, long speed, int progress) {
                    if (version != mSearchVersion) {
                        return;
                    }
                    // The holder is null when the row is not laid out; updateProcess then does
                    // nothing.
                    mSearchAdapter.updateProcess((MusicAdapter.MusicViewHolder) mSearchList.findViewHolderForAdapterPosition(index), progress, index);
                }

                @Override
                public void onFinish(int downloadId, String path) {
                    // The path is set before the version check, so the song object gets its local
                    // file even if the list was replaced.
                    music.setPath(path);
                    if (version != mSearchVersion) {
                        return;
                    }
                    mSearchAdapter.notifyDownloadingComplete((MusicAdapter.MusicViewHolder) mSearchList.findViewHolderForAdapterPosition(index), body, index);
                    // It becomes the pick only if the user has not moved to another item during
                    // the download.
                    if (index == mSearchAdapter.getSelectIndex()) {
                        mSearchMusic = music;
                    }
                }

                @Override
                public void onError(BaseDownloadTask task, Throwable e) {
                    ToastUtil.showToast(getContext(), e.getMessage());
                }
            });
        });
    }
}
