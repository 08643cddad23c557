/*
 * Backs a media information form with four server calls and a gallery picker for choosing the icon
 * image. The four calls upload the icon, send an auth code, check registration and load areas.
 * Each request method hands its params, or no params in the case of areas, to the inherited
 * request. handleSuccessReply matches the reply through equalClass and passes the right result
 * type to the view. Failures from every call go to the view's handleError with the logic name.
 * start registers this presenter with the view before calling onStart with the inherited context.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.R;
import com.solmelio.gansu.dao.logic.subscribe.GetAreaLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaCheckRegisterLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaSendAuthCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.UploadMediaIconUrlLogic;
import com.solmelio.gansu.dao.model.params.subscribe.MediaCheckRegisterParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaSendAuthCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.UploadMissiveParams;
import com.solmelio.gansu.dao.model.response.subscribe.AreaListBean;
import com.solmelio.gansu.dao.model.response.subscribe.CheckRegisterResponse;
import com.solmelio.gansu.dao.model.response.subscribe.UploadMediaIconUrlResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.CollectMediaInfoWrapper;

public class CollectMediaInfoPresenter extends BasePresenter implements CollectMediaInfoWrapper.Presenter{

    private CollectMediaInfoWrapper.View mView;
    private Context mContext;

    public CollectMediaInfoPresenter(Context context, CollectMediaInfoWrapper.View view) {
        super(context);
        this.mView = view;
        this.mContext = context;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P parameter) {
        if (equalClass(requestLogic,UploadMediaIconUrlLogic.class)){
            // For an icon upload, only the icon URL is taken from the response and passed on, so
            // the view never sees the rest of UploadMediaIconUrlResponse.
            UploadMediaIconUrlResponse uploadMediaIconUrlResponse = (UploadMediaIconUrlResponse) result;
            mView.handleUploadMediaIcon(uploadMediaIconUrlResponse.getMediaIconUrl());
        }else if (equalClass(requestLogic, MediaSendAuthCodeLogic.class)){
            CommonResponse commonResponse = (CommonResponse) result;
            mView.handleSendAuthCode(commonResponse);
        }else if (equalClass(requestLogic, GetAreaLogic.class)){
            mView.handleGetArea((AreaListBean) result);
        }else if (equalClass(requestLogic, MediaCheckRegisterLogic.class)){
            mView.handleCheckRegister((CheckRegisterResponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestUploadMediaIcon(UploadMissiveParams params) {
        request(params, UploadMediaIconUrlLogic.class);
    }

    @Override
    public void openPictureSelector(Activity activity, int requestCode) {
        // Opens the gallery for images only, with the camera offered as a shortcut. A minimum and
        // maximum of 1 mean exactly one image must be picked, even though the mode is MULTIPLE.
        // Cropping is switched off by enableCrop(false). The result comes back to the activity's
        // onActivityResult under requestCode, so the caller has to handle that code and then call
        // requestUploadMediaIcon itself.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(false)
                .cropWH(320, 180)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .isDragFrame(true)
                .compress(true)
                .synOrAsy(true)
                .isGif(false)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .freeStyleCropEnabled(false)
                .previewEggs(true)
                .minimumCompressSize(100)
                .recordVideoSecond(10)
                .forResult(requestCode);
    }

    @Override
    public void requestSendAuthCode(MediaSendAuthCodeParams params) {
        request(params,MediaSendAuthCodeLogic.class);
    }

    @Override
    public void checkHasRegister(MediaCheckRegisterParams params) {
        request(params,MediaCheckRegisterLogic.class);
    }

    @Override
    public void getArea() {
        // Area loading needs no input, so it uses the request overload that takes only the logic
        // class. Its reply arrives as an AreaListBean.
        request(GetAreaLogic.class);
    }
}
