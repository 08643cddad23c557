/*
 * Holds the photo and duration views of one selected-clip cell, together with a position that the
 * adapter sets on bind and exchanges during drag moves; getCustomPosition reads it back.
 */
package com.aliyun.svideo.editor.editor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.editor.R;

/**
 * 已选片段的一格；customPosition 为它在片段列表中的序号
 */
public class MixClipSelectedMediaViewHolder extends RecyclerView.ViewHolder {
    final ImageView ivPhoto;
    final TextView tvDuration;
    /**
     * Set only by the adapter; RecyclerView does not update it.
     */
    private int customPosition;

    public MixClipSelectedMediaViewHolder(View itemView) {
        super(itemView);
        ivPhoto = itemView.findViewById(R.id.iv_photo);
        tvDuration = itemView.findViewById(R.id.tv_duration);
    }

    public int getCustomPosition() {
        return customPosition;
    }

    void setCustomPosition(int customPosition) {
        this.customPosition = customPosition;
    }
}
