/*
 * Receives the bitmap loaded after storage permission is granted. It writes the bitmap as jpg
 * through ImageUtil.saveBitmap, reaching the activity through its callback and that callback's
 * SavePictureClickListener.
 */
package com.solmelio.gansu.news.detail;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.util.ImageUtil;

class SaveBitmapTarget extends SimpleTarget<Bitmap> {
    final StoragePermissionCallback callback;

    SaveBitmapTarget(StoragePermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        ImageUtil.saveBitmap(this.callback.listener.activity, resource, "jpg");
    }
}
