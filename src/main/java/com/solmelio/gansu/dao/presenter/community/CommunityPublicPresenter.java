/*
 * Handles publishing a neighbour post. setSelectMedia opens a multi-image gallery picker.
 * setUpLoadDialog shows a single "uploading" dialog. setCommunityPublicData sends the post through
 * CommunityUploadfoLogic. A successful reply closes the dialog and passes the CommonResponse to
 * the view. Errors go to the view, and the dialog can be closed separately with dismissDialog.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Parcelable;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.dao.logic.community.CommunityUploadfoLogic;
import com.solmelio.gansu.dao.model.params.community.NeighborPublicParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityPublicWrapper;

public class CommunityPublicPresenter extends BasePresenter implements CommunityPublicWrapper.Presenter {
    private CommunityPublicWrapper.View mView;
    /**
     * Holds at most one loading dialog. It is created in setUpLoadDialog, and closed either in
     * handleSuccessReply or by dismissDialog.
     */
    private Dialog mDialog;

    public CommunityPublicPresenter(Context context, CommunityPublicWrapper.View view) {
        super(context);
        this.mView = view;
    }

    public void dismissDialog() {
        // The isShowing check makes repeated calls harmless once the dialog is already gone.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public void setSelectMedia(Activity activity, int maxSelectNum) {
        // Picked images come back to the given activity under PictureConfig.CHOOSE_REQUEST, not to
        // this presenter. The activity must handle that result itself.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(maxSelectNum)  // 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .selectionMode(PictureConfig.MULTIPLE)// 多选模式
                .previewImage(true) // 是否可预览图片 true or false
                .isCamera(true) // 是否显示拍照按钮 ture or false
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .compress(true)// 是否压缩 true or false
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    public void setUpLoadDialog() {
        // A new dialog is built only when none is showing, so repeated taps do not stack dialogs.
        if (mDialog == null || !mDialog.isShowing()) {
            // Casts the inherited context to Activity, so this presenter must be created with an
            // Activity context or the cast throws.
            mDialog = LoadingDialog.show((Activity) context, "正在上传...", true, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                }
            });
        }
    }

    @Override
    public void setCommunityPublicData(NeighborPublicParams params) {
        request(params, CommunityUploadfoLogic.class);
    }

    @Override
    protected void handleUploadProcess(String key, long currentSize, long totalSize, boolean result) {
        super.handleUploadProcess(key, currentSize, totalSize, result);

    }

    @Override
    public void handleError(boolean _isSuccess, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_isSuccess, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        if (CommunityUploadfoLogic.class.getName().equals(requestLogic)) {
            CommonResponse commonResponse = (CommonResponse) result;
            // The dialog is closed only on success. After an error it stays open until
            // dismissDialog is called.
            if (mDialog != null) {
                mDialog.dismiss();
            }
            mView.handleSubmitBurstResult(commonResponse);
            return;
        }
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        this.onStart(context);
    }

    @Override
    public void stop() {
        this.onStop(context);
    }
}
