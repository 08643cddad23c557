package com.solmelio.gansu.news.detail;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.u.l.n_2;
import com.bumptech.glide.u.m.f_2;
import com.solmelio.gansu.common.util.ImageUtil;

/**
 * Last step of saving. The ready bitmap is written as a jpg through the activity that started the
 * save.
 */
class SaveBitmapTarget extends n_2<Bitmap> {
    final StoragePermissionCallback callback;

    SaveBitmapTarget(StoragePermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable f_2<? super Bitmap> transition) {
        ImageUtil.saveBitmap(this.callback.listener.activity, resource, "jpg");
    }
}
