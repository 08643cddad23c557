/*
 * Base for a NineGridView's adapter. It holds the image list and context, builds each cell as a
 * NineGridViewWrapper, and leaves taps to subclasses through onItemClick.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.widget.ImageView;

import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.List;

/**
 * The images of a NineGridView, the views that show them and what a tap on one does.
 */
public abstract class NineGridAdapter {

    protected final Context context;
    private final List<ImageInfo> images;

    public NineGridAdapter(Context context, List<ImageInfo> images) {
        this.context = context;
        this.images = images;
    }

    /**
     * Returns the list given to the constructor itself, so changes to it show through here.
     */
    public List<ImageInfo> getImages() {
        return images;
    }

    public ImageView createImageView(Context context, boolean firstLevel) {
        NineGridViewWrapper imageView = new NineGridViewWrapper(context);
        // CENTER_CROP fills the whole cell, trimming the image edges instead of leaving gaps.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public abstract void onItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> images);
}
