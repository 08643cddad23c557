// Stand-in for the Aliyun short-video demo modules' VideoEditAdapter: the thumbnail strip under the editor, one
// square-ish tile per thumbnail, 8 tiles to maxWidth, each showing the timeline picture the fetcher gives for its
// place.
package com.aliyun.svideo.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideosdk.common.AliyunIThumbnailFetcher;

public class VideoEditAdapter extends RecyclerView.Adapter<VideoEditAdapter.ThumbnailHolder> {
    private static final int TILES_PER_WIDTH = 8;

    private final Context context;
    private final int itemWidth;
    private double count;
    private AliyunIThumbnailFetcher fetcher;

    public VideoEditAdapter(Context context, int maxWidth, double count, AliyunIThumbnailFetcher fetcher) {
        this.context = context;
        this.itemWidth = maxWidth / TILES_PER_WIDTH;
        this.count = count;
        this.fetcher = fetcher;
    }

    public void setData(double count, AliyunIThumbnailFetcher fetcher) {
        this.count = count;
        this.fetcher = fetcher;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return (int) Math.ceil(count);
    }

    @Override
    public ThumbnailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ThumbnailHolder(view);
    }

    @Override
    public void onBindViewHolder(ThumbnailHolder holder, int position) {
        ImageView view = (ImageView) holder.itemView;
        view.setImageBitmap(null);
        if (fetcher == null || count <= 0) {
            return;
        }
        long time = (long) (fetcher.getTotalDuration() * position / count);
        holder.time = time;
        fetcher.requestThumbnailImage(new long[]{time}, new AliyunIThumbnailFetcher.OnThumbnailCompletion() {
            @Override
            public void onThumbnailReady(Bitmap frameBitmap, long t) {
                if (holder.time == t) {
                    view.setImageBitmap(frameBitmap);
                }
            }

            @Override
            public void onError(int errorCode) {
            }
        });
    }

    static class ThumbnailHolder extends RecyclerView.ViewHolder {
        long time = -1;

        ThumbnailHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
