/*
 * Adapts NineGridView's image loading to ImageLoaderUtils, passing 2 when isRounded is true and 0
 * otherwise as its first argument. loadBitmap always returns null.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.solmelio.gansu.common.utils.ImageLoaderUtils;

public class GlideImageLoader implements NineGridView.ImageLoader {
    private boolean isRounded = false;

    public GlideImageLoader(boolean isRounded) {
        this.isRounded = isRounded;
    }

    @Override
    public void displayImage(Context context, ImageView imageView, String url) {
        if (isRounded){
            ImageLoaderUtils.displayImage(2, context,imageView,url);
        }else {
            ImageLoaderUtils.displayImage(0, context,imageView,url);
        }
    }

    @Override
    public Bitmap loadBitmap(String url) {
        // This loader provides no bitmap, so callers of loadBitmap must handle null.
        return null;
    }
}
