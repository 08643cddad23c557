/*
 * Lists music items and tracks one selected index and a start offset; the selected item, once
 * local, can pick its start point with a seek bar. Tapping a new item moves the selection, resets
 * the start to zero and reports the item through OnMusicSeek. Tapping the selected item goes to
 * onReselect, which subclasses override. The owner drives download state by calling
 * notifyDownloadingStart, then updateProcess, then notifyDownloadingComplete. The last of these
 * swaps in a local copy of the item so its seek bar can appear.
 */
package com.aliyun.svideo.music.music;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.base.http.MusicFileBean;
import com.aliyun.svideo.music.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 分类下的音乐列表：点选一首（在线的先下载，显示进度），选中项可拖动选择起始时间
 */
public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.MusicViewHolder> {
    /**
     * setData stores the caller's list itself, so later changes to that list show here.
     */
    protected List<EffectBody<MusicFileBean>> mData = new ArrayList<>();
    /**
     * Items now downloading; lookups use EffectBody equality, which matches by music ID.
     */
    private final List<EffectBody<MusicFileBean>> mDownloading = new ArrayList<>();
    /**
     * -1 means nothing is selected.
     */
    protected int mSelectIndex = -1;
    /**
     * Start offset in milliseconds; only the selected cell's seek bar uses it.
     */
    private int mStartTime;
    /**
     * Video length in the same unit as the music duration; it limits how late the start may be
     * set.
     */
    private int mStreamDuration;
    protected OnMusicSeek mOnMusicSeek;

    public void setData(List<EffectBody<MusicFileBean>> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public List<EffectBody<MusicFileBean>> getDataList() {
        return mData;
    }

    public int getSize() {
        return mData.size();
    }

    public int getSelectIndex() {
        return mSelectIndex;
    }

    public void setStreamDuration(int streamDuration) {
        mStreamDuration = streamDuration;
    }

    public void setOnMusicSeekListener(OnMusicSeek onMusicSeek) {
        mOnMusicSeek = onMusicSeek;
    }

    public void notifySelectPosition(int startTime, int position) {
        // Rebinds every cell so both the old and the new selection redraw.
        mStartTime = startTime;
        mSelectIndex = position;
        notifyDataSetChanged();
    }

    public void notifyDownloadingStart(EffectBody<MusicFileBean> body) {
        if (!mDownloading.contains(body)) {
            mDownloading.add(body);
        }
    }

    public void updateProcess(MusicViewHolder holder, int percent, int position) {
        // The holder is changed only if it still shows that position, so a recycled holder never
        // shows another item's progress.
        if (holder != null && position == holder.getAdapterPosition()) {
            holder.mProgress.setVisibility(View.VISIBLE);
            holder.mProgress.setText(percent + "%");
        }
    }

    public void notifyDownloadingComplete(MusicViewHolder holder, EffectBody<MusicFileBean> body, int position) {
        // The body leaves the downloading list first; then its slot gets a copy marked local. An
        // out-of-range position only hides the progress view.
        mDownloading.remove(body);
        if (position >= 0 && position < mData.size()) {
            mData.set(position, new EffectBody<>(body.getData(), true));
        }
        if (holder != null) {
            holder.mProgress.setVisibility(View.GONE);
        }
    }

    protected int getLayoutId() {
        return R.layout.item_music;
    }

    /** 再次点击已选中的一项 */
    protected void onReselect(int position) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public MusicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MusicViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(MusicViewHolder holder, int position) {
        EffectBody<MusicFileBean> body = mData.get(position);
        MusicFileBean music = body.getData();
        boolean selected = position == mSelectIndex;
        holder.itemView.setSelected(selected);
        holder.mName.setText(music.title);
        if (holder.mArtist != null) {
            holder.mArtist.setText(music.artist);
        }
        holder.mProgress.setVisibility(mDownloading.contains(body) ? View.VISIBLE : View.GONE);
        if (holder.mSeekBar != null) {
            // 可选的起点：音乐长度减去视频长度
            int range = Math.max(0, music.duration - mStreamDuration);
            // The bar shows only for the selected item that is already local and has room to move.
            holder.mSeekBar.setVisibility(selected && body.isLocal() && range > 0 ? View.VISIBLE : View.GONE);
            holder.mSeekBar.setMax(range);
            // Unselected cells go back to 0 because holders are reused.
            holder.mSeekBar.setProgress(selected ? mStartTime : 0);
            // The start label follows the bar's visibility and shows the progress as the bar
            // finally holds it.
            holder.mStartText.setVisibility(holder.mSeekBar.getVisibility());
            holder.mStartText.setText(formatTime(holder.mSeekBar.getProgress()));
            holder.mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    holder.mStartText.setText(formatTime(progress));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Only releasing the thumb reports a new start; dragging just updates the
                    // label.
                    mStartTime = seekBar.getProgress();
                    if (mOnMusicSeek != null) {
                        mOnMusicSeek.onSeekStop(mStartTime);
                    }
                }
            });
        }
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time so it matches the current adapter position.
            int index = holder.getAdapterPosition();
            if (index == mSelectIndex) {
                onReselect(index);
                return;
            }
            int old = mSelectIndex;
            mSelectIndex = index;
            mStartTime = 0;
            notifyItemChanged(old);
            notifyItemChanged(index);
            if (mOnMusicSeek != null) {
                mOnMusicSeek.onSelectMusic(index, mData.get(index));
            }
        });
    }

    private static String formatTime(int millis) {
        // Integer division drops partial seconds, e.g. 125999 ms shows as 02:05.
        int seconds = millis / 1000;
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static class MusicViewHolder extends RecyclerView.ViewHolder {
        final TextView mName;
        final TextView mArtist;
        final TextView mProgress;
        final SeekBar mSeekBar;
        final TextView mStartText;

        public MusicViewHolder(View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.tv_music_name);
            mArtist = itemView.findViewById(R.id.tv_music_artist);
            mProgress = itemView.findViewById(R.id.tv_music_progress);
            mSeekBar = itemView.findViewById(R.id.sb_music_start);
            mStartText = itemView.findViewById(R.id.tv_music_start);
        }
    }

    public interface OnMusicSeek {
        void onSeekStop(long millisecond);

        void onSelectMusic(int index, EffectBody<MusicFileBean> body);
    }
}
