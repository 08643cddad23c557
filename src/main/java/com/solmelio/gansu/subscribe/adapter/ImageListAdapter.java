/*
 * Shows picked local media as thumbnails while a news post is composed, with a close icon on each
 * entry that has a path. Entries with an empty path act as placeholders, so the close icon is
 * hidden and the replace drawable is shown instead. Taps on the image and on the close icon go to
 * one OnImageItemListener, set through setListener, together with the position the row was bound
 * at. The adapter keeps a reference to the list given to its constructor, so changes to that list
 * show only after the adapter is notified.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

/**
 * 发表新闻图片列表
 */
public class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.ImageViewHolder> {


    private List<LocalMedia> mediaList;
    private ImageListAdapter.OnImageItemListener listener;
    private Activity activity;
    private LayoutInflater inflater;

    public ImageListAdapter(List<LocalMedia> mediaList, Activity activity) {
        this.mediaList = mediaList;
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    @NonNull
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageViewHolder(inflater.inflate(R.layout.item_img, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ImageViewHolder holder, final int position) {
        // The path's emptiness decides both whether the close icon shows and whether an image is
        // loaded, so the two stay in step.
        LocalMedia localMedia = mediaList.get(position);
        if (!TextUtils.isEmpty(localMedia.getPath())) {
            holder.closeView.setVisibility(View.VISIBLE);
        } else {
            holder.closeView.setVisibility(View.GONE);
        }
        // position is the value captured at bind time, so the listener receives the index the row
        // had when it was last bound; a null listener makes the tap do nothing.
        holder.closeView.setOnClickListener(v -> {
            if (listener != null) {
                listener.itemClose(holder.closeView, position);
            }
        });
        holder.imageView.setOnClickListener(v -> {

            if (listener != null) {
                listener.itemClick(holder.imageView, position);
            }
        });

        if (!TextUtils.isEmpty(localMedia.getPath())) {
            // The compressed path is preferred, and the original path is used only when the
            // compressed one is empty. For example, an empty compress path with a set path loads
            // the original. The replace drawable serves as both the placeholder and the error
            // image.
            ImageLoader2.loadImage(0, activity,
                    holder.imageView, TextUtils.isEmpty(localMedia.getCompressPath()) ? localMedia.getPath() : localMedia.getCompressPath(), R.drawable.vc_pic_choose_replace, R.drawable.vc_pic_choose_replace);
        } else {
            holder.imageView.setImageResource(R.drawable.vc_pic_choose_replace);
        }
    }

    public void setListener(ImageListAdapter.OnImageItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    /**
     * Receives the tapped view and the bound position, one method for each clickable part of an
     * entry.
     */
    public interface OnImageItemListener {
        void itemClick(View v, int position);

        void itemClose(View v, int position);
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;

        private ImageView closeView;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);
            closeView = itemView.findViewById(R.id.iv_close);
        }
    }
}
