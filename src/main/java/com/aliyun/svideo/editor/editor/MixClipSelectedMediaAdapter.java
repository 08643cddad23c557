/*
 * Keeps the clips picked for multi-clip editing in a RecyclerView list, with an optional "add"
 * cell last; the add cell is a MediaInfo with no file path. addMedia and removeMedia send a
 * pathless item to the add slot and any other item to the clip list. After each real change to the
 * clip list, the summed duration goes to the callback, with a flag set when it passes the maximum
 * given at construction. Drag reordering goes through swap, which keeps each holder's custom
 * position in step. A tap on any cell, the add cell included, is passed on with the item and its
 * current position.
 */
package com.aliyun.svideo.editor.editor;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.editor.R;
import com.aliyun.svideo.media.MediaImageLoader;
import com.aliyun.svideo.media.MediaInfo;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * 多段编辑下方的已选片段列表，最后一格为“添加”（没有文件的 MediaInfo）
 */
public class MixClipSelectedMediaAdapter extends RecyclerView.Adapter<MixClipSelectedMediaViewHolder> {
    /**
     * Limit in the same unit as MediaInfo.duration; used only to set the over-duration flag.
     */
    private final long mMaxDuration;
    private final List<MediaInfo> mData = new ArrayList<>();
    /**
     * The add cell, or null when none is shown; adding another pathless item replaces it.
     */
    private MediaInfo mAddItem;
    private OnItemViewCallback mCallback;

    public MixClipSelectedMediaAdapter(MediaImageLoader imageLoader, long maxDuration) {
        mMaxDuration = maxDuration;
    }

    /**
     * 已选片段，不含“添加”格
     */
    public List<MediaInfo> getAdapterData() {
        return mData;
    }

    public void setItemViewCallback(OnItemViewCallback callback) {
        mCallback = callback;
    }

    public void addMedia(MediaInfo mediaInfo) {
        // A null file path marks the add cell, so it is kept apart and never counts toward the
        // duration total.
        if (mediaInfo.filePath == null) {
            mAddItem = mediaInfo;
        } else {
            mData.add(mediaInfo);
            notifyDurationChange();
        }
        notifyDataSetChanged();
    }

    public void removeMedia(MediaInfo mediaInfo) {
        if (mediaInfo == mAddItem) {
            mAddItem = null;
        } else if (mData.remove(mediaInfo)) {
            notifyDurationChange();
        }
        notifyDataSetChanged();
    }

    public void swap(MixClipSelectedMediaViewHolder from, MixClipSelectedMediaViewHolder to) {
        // Both positions index straight into mData, so both holders must be clip cells, not the
        // add cell.
        int fromPosition = from.getAdapterPosition();
        int toPosition = to.getAdapterPosition();
        Collections.swap(mData, fromPosition, toPosition);
        // The holders' custom positions are exchanged here so they match the new order without
        // waiting for a rebind.
        from.setCustomPosition(toPosition);
        to.setCustomPosition(fromPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    private void notifyDurationChange() {
        long total = 0;
        for (MediaInfo info : mData) {
            // Example: clips of 3000 and 4500 give 7500; with a maximum of 7000 the flag is true,
            // and a total equal to the maximum gives false.
            total += info.duration;
        }
        if (mCallback != null) {
            mCallback.onDurationChange(total, total > mMaxDuration);
        }
    }

    @Override
    public int getItemCount() {
        // When the add cell exists it always takes the last position.
        return mData.size() + (mAddItem != null ? 1 : 0);
    }

    @Override
    public MixClipSelectedMediaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MixClipSelectedMediaViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.alivc_editor_item_mix_clip_media, parent, false));
    }

    @Override
    public void onBindViewHolder(MixClipSelectedMediaViewHolder holder, int position) {
        holder.setCustomPosition(position);
        // Any position past the clip list falls to the add cell.
        final MediaInfo mediaInfo = position < mData.size() ? mData.get(position) : mAddItem;
        if (mediaInfo == mAddItem) {
            holder.ivPhoto.setImageResource(R.drawable.alivc_editor_add_media);
            holder.tvDuration.setText("");
        } else {
            Glide.with(holder.itemView).load(mediaInfo.filePath).into(holder.ivPhoto);
            // Duration is rounded to whole seconds, e.g. 65400 ms becomes 65 and shows as 01:05.
            long seconds = Math.round(mediaInfo.duration / 1000.0);
            holder.tvDuration.setText(String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
        }
        holder.itemView.setOnClickListener(v -> {
            if (mCallback != null) {
                // The position is read at tap time, not captured at bind, so it stays right after
                // moves.
                mCallback.onItemPhotoClick(mediaInfo, holder.getAdapterPosition());
            }
        });
    }

    public interface OnItemViewCallback {
        void onItemPhotoClick(MediaInfo mediaInfo, int position);

        void onDurationChange(long duration, boolean isOverDuration);

        void onItemDeleteClick(MediaInfo mediaInfo, int position);
    }
}
