/*
 * Handles taps on a nine-image grid. With preview on, it joins all image paths into one
 * comma-separated string and opens the photo detail route with that string and the tapped index.
 * With preview off, taps do nothing.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.widget.NineGridAdapter;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.List;

/**
 * Opens the tapped image of the grid, with the others, in the photo viewer when preview is on.
 */
public class NineGridViewClickAdapter extends NineGridAdapter {

    private final boolean previewEnabled;

    public NineGridViewClickAdapter(Context context, List<ImageInfo> images, boolean previewEnabled) {
        super(context, images);
        this.previewEnabled = previewEnabled;
    }

    @Override
    public void onItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> images) {
        if (!previewEnabled) {
            return;
        }
        StringBuilder pics = new StringBuilder();
        for (ImageInfo image : images) {
            // Commas go only between paths: three images give "a,b,c" with no trailing comma.
            if (pics.length() > 0) {
                pics.append(',');
            }
            pics.append(image.getPath());
        }
        // photo_index carries the tapped position, counted from 0 within the same list the string
        // was built from.
        ARouter.getInstance()
                .build("/news/photoDetail")
                .withString("picString", pics.toString())
                .withInt("photo_index", index)
                .navigation(context);
    }
}
