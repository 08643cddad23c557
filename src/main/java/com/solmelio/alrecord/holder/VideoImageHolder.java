/*
 * Holds the thumbnail, duration label and selection checkbox of one grid cell. They are looked up
 * once when the holder is created, and each is null if the layout lacks that id.
 */
package com.solmelio.alrecord.holder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.alrecord.R;

/**
 * 本地视频/图片列表的格子
 */
public class VideoImageHolder extends RecyclerView.ViewHolder {
    public ImageView mFileImage;
    public TextView mFileDuration;
    public CheckBox mSelect;

    public VideoImageHolder(View itemView) {
        super(itemView);
        mFileImage = itemView.findViewById(R.id.iv_file_image);
        mFileDuration = itemView.findViewById(R.id.tv_file_duration);
        mSelect = itemView.findViewById(R.id.cb_select);
    }
}
