/*
 * Declares the contract behind a form that gathers media account details: uploading an icon,
 * sending an auth code, checking registration and loading areas. The Presenter's methods return
 * void, and each result type has its own View callback.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import android.app.Activity;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.MediaCheckRegisterParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaSendAuthCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.UploadMissiveParams;
import com.solmelio.gansu.dao.model.response.subscribe.AreaListBean;
import com.solmelio.gansu.dao.model.response.subscribe.CheckRegisterResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CollectMediaInfoWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * Receives the uploaded icon as a plain String rather than as a response object.
         */
        void handleUploadMediaIcon(String url);

        void handleSendAuthCode(CommonResponse commonResponse);

        void handleGetArea(AreaListBean areaListBean);

        void handleCheckRegister(CheckRegisterResponse checkRegisterResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestUploadMediaIcon(UploadMissiveParams params);

        /**
         * Needs an Android Activity and an int request code chosen by the caller, and has no View
         * callback of its own in this contract.
         */
        void openPictureSelector(Activity activity, int requestCode);

        void requestSendAuthCode(MediaSendAuthCodeParams params);

        void checkHasRegister(MediaCheckRegisterParams params);

        /**
         * Takes no parameters, unlike the other requests here.
         */
        void getArea();
    }
}
