/*
 * Adapts the picture selector's image-loading callbacks to Glide. Thumbnails, folder covers and
 * grid cells each load a URL straight into the given ImageView. The preview overload chooses
 * between the ordinary view and the subsampling long-image view by which one is visible.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Draws the picture selector's thumbnails and previews with Glide; GanSuApplication sets it once at start.
 */
public class PictureImageEngine implements ImageEngine {

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                          OnImageCompleteCallback callback) {
        // The preview shows the long-image view in place of imageView for a long picture.
        if (longImageView.getVisibility() == View.VISIBLE) {
            // The long-image view takes an ImageSource rather than a Glide target, so the image is
            // decoded as a Bitmap and handed over in onResourceReady.
            Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    longImageView.setImage(ImageSource.cachedBitmap(resource));
                }

                // Left empty: nothing in this target holds the bitmap once it has been passed on.
                @Override
                public void onLoadCleared(Drawable placeholder) {
                }
            });
            // Returning here keeps the hidden ImageView from being loaded as well.
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
