/*
 * Gets a missive URL and uploads a missive for a view, and opens an image picker for the missive's
 * picture. requestMissiveUrl and uploadMissive send their params through the base presenter's
 * request with their own logic classes. Both replies are read as GetMissiveUrlResponse: the URL
 * request must return a URL and the upload must return an id, and anything else goes to the view
 * as an error. openCamera starts the third-party picture picker, and the chosen image comes back
 * through the calling activity's result under the given request code.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.R;
import com.solmelio.gansu.dao.logic.subscribe.GetMissiveUrlLogic;
import com.solmelio.gansu.dao.logic.subscribe.UploadMissiveLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.UploadMissiveParams;
import com.solmelio.gansu.dao.model.response.subscribe.GetMissiveUrlResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MissiveUrlWrapper;

public class MissivePresenter extends BasePresenter implements MissiveUrlWrapper.Presenter {

    private MissiveUrlWrapper.View mView;
    private Context mContext;

    public MissivePresenter(Context context, MissiveUrlWrapper.View view) {
        super(context);
        mView = view;
        mContext = context;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // equalClass matches the reply's logic name against each logic class in turn. A reply
        // whose name matches neither class is ignored.
        if (equalClass(requestLogic, GetMissiveUrlLogic.class)) {
            GetMissiveUrlResponse response = (GetMissiveUrlResponse) result;
            // TextUtils.isEmpty is true for both null and "", so a reply with no URL at all and
            // one with an empty URL both go to handleError.
            if (!TextUtils.isEmpty(response.getUrl())) {
                mView.handleMissiveUrl(response.getUrl());
            } else {
                mView.handleError(result._success, requestLogic, response._responseCode, response._response);
            }
        } else if (equalClass(requestLogic, UploadMissiveLogic.class)) {
            // The upload reply is read with the same response type as the URL reply. Only its id
            // field is checked here, and an empty or null id counts as a failure.
            GetMissiveUrlResponse response = (GetMissiveUrlResponse) result;
            if (!TextUtils.isEmpty(response.getId())) {
                mView.handleUpLoadMissive(response.getId());
            } else {
                mView.handleError(result._success, requestLogic, response._responseCode, response._response);
            }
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
    public void requestMissiveUrl(CommonParams params) {
        request(params, GetMissiveUrlLogic.class);
    }

    @Override
    public void uploadMissive(UploadMissiveParams params) {
        request(params, UploadMissiveLogic.class);
    }

    @Override
    public void openCamera(Activity activity, int requestCode) {
        // Opens an image-only gallery with a camera entry, and maxSelectNum and minSelectNum both
        // set to 1 force exactly one picture. Compression is on and the gallery shows four images
        // per row. Cropping is disabled, so the crop size and crop frame settings do not shape the
        // result.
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
}
