/*
 * A View and Presenter contract pair for editing a user profile. The Presenter sends a code,
 * submits changed user info and uploads a head image. The View receives CommonResponse for the
 * first two and UploadHeadImgResult for the upload.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ModifyUserInfoWrapper {


    interface View extends IBaseView<Presenter> {

        /**
         * The code and profile change handlers share the CommonResponse type, so their results are
         * told apart only by which handler is called.
         */
        void handleSendCodeResult(CommonResponse sendCodeResult);

        void handleModifyUserInfoResult(CommonResponse result);

        void handleUploadHeadImgResult(UploadHeadImgResult filePath);
    }

    interface Presenter extends IBasePresenter {

        /**
         * It has the same signature as LoginWrapper's sendCode, taking SendCodeParams.
         */
        void sendCode(SendCodeParams requestSendCodeParams);

        void modifyUserInfo(ModifyUserInfoParams modifyUserInfoParams);

        void uploadHeadImg(UploadHeadImgParams uploadHeadImgParams);
    }
}
