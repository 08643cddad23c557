/*
 * Continues a save once storage permission is granted: it loads the URL held by its
 * SavePictureClickListener as a bitmap into a SaveBitmapTarget. Denial or a settings redirect does
 * nothing here.
 */
package com.solmelio.gansu.news.detail;

import android.graphics.Bitmap;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.utils.PermissionsUtils;

class StoragePermissionCallback implements PermissionsUtils.IPermissionListener {
    final SavePictureClickListener listener;

    StoragePermissionCallback(SavePictureClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void permissionGranted() {
        ImageLoader2.loadImage(Bitmap.class, 1, this.listener.activity, this.listener.picUrl, new SaveBitmapTarget(this));
    }

    @Override
    public void permissionSetting() {
    }

    @Override
    public void permissionDenied(boolean isNeverAsk) {

    }
}
