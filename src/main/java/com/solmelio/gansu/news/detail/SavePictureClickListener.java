/*
 * Holds the activity and picture URL for one save request. When the user confirms the permission
 * dialog, it checks write and read storage permissions and hands a StoragePermissionCallback the
 * next step; cancelling does nothing.
 */
package com.solmelio.gansu.news.detail;

import com.luck.picture.lib.media.widget.PermissionDialog;
import com.solmelio.gansu.core.utils.PermissionsUtils;

class SavePictureClickListener extends PermissionDialog.OnPermissionClickListener {
    final PhotoDetailActivity activity;
    final String picUrl;

    SavePictureClickListener(PhotoDetailActivity activity, String picUrl) {
        this.activity = activity;
        this.picUrl = picUrl;
    }

    @Override
    public void onCancle() {
    }

    @Override
    public void onOk() {
        PermissionsUtils.checkPermission(this.activity, "存储权限", new StoragePermissionCallback(this),
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
    }
}
