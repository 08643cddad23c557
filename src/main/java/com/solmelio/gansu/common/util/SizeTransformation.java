/*
 * A Glide BitmapTransformation that centre-crops to a size fixed at construction rather than to
 * the target view's size.
 */
package com.solmelio.gansu.common.util;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Centre-crops the image to a fixed width and height (px).
 */
public class SizeTransformation extends BitmapTransformation {
    private final int width;
    private final int height;

    public SizeTransformation(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // A width or height of zero or less falls back to the size Glide requested, so new
        // SizeTransformation(200, 0) crops to 200 px wide by the target's height.
        return TransformationUtils.centerCrop(pool, toTransform, width > 0 ? width : outWidth, height > 0 ? height : outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Width and height are part of the cache key, so results cropped to different sizes are
        // cached separately.
        messageDigest.update(("SizeTransformation" + width + "x" + height).getBytes());
    }
}
