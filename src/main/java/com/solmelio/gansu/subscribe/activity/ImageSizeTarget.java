/*
 * Sizes the question's first picture from its own dimensions before showing it. The Bitmap handed
 * to this Glide target is used only for its width and height. A tall image resizes the activity's
 * single-picture view, and then the same URL is loaded into that view through ImageLoader2. The
 * activity and the response are reached through the PicOnPreDrawListener that creates this target.
 */
package com.solmelio.gansu.subscribe.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.subscribe.R;

class ImageSizeTarget extends CustomViewTarget<ImageView, Bitmap> {
    final PicOnPreDrawListener listener;

    ImageSizeTarget(PicOnPreDrawListener listener, ImageView imageView) {
        super(imageView);
        this.listener = listener;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        int imgWidth = resource.getWidth();
        int imgHeight = resource.getHeight();
        // Width over height, below 1 for tall images. For a 600x1200 bitmap it is 0.5, so the
        // height becomes 1200*0.5=600 and the width 600*0.5=300. In a 720-pixel-wide frame neither
        // is clamped, and listPic1 becomes 300 by 600.
        float checkRatio = (float) imgWidth / (float) imgHeight;
        if (imgHeight > imgWidth) {         //高度大于宽度,长图
            int newHeight = (int) (imgHeight * checkRatio);
            int newWidth = (int) (imgWidth * checkRatio);
            // The height is capped at the frame width, and the width is kept between a third of
            // the frame width and the full width.
            if (newHeight > listener.activity.pic_one_layout.getWidth()) {
                newHeight = listener.activity.pic_one_layout.getWidth();
            }
            if (newWidth < listener.activity.pic_one_layout.getWidth() / 3) {
                newWidth = listener.activity.pic_one_layout.getWidth() / 3;
            }
            if (newWidth > listener.activity.pic_one_layout.getWidth()) {
                newWidth = listener.activity.pic_one_layout.getWidth();
            }
            ViewGroup.LayoutParams layoutParams = listener.activity.listPic1.getLayoutParams();
            layoutParams.width = newWidth;
            layoutParams.height = newHeight;
            listener.activity.listPic1.setLayoutParams(layoutParams);


            // The displayed image is loaded again into the resized view, with a tall placeholder.
            ImageLoader2.loadImage(0, listener.activity, listener.activity.listPic1, listener.response.getFiles().get(0), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);

        } else {    //宽度不小于高度
            // Wide and square images keep listPic1's layout size and get a square placeholder.
            ImageLoader2.loadImage(0, listener.activity, listener.activity.listPic1, listener.response.getFiles().get(0), R.drawable.vc_image_loading_1_1, R.drawable.vc_image_loading_1_1);
        }
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {

    }

    @Override
    protected void onResourceCleared(@Nullable Drawable placeholder) {

    }
}
