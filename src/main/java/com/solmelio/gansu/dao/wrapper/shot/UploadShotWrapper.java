/*
 * Pairs a View that receives a CommonResponse from an upload with a Presenter that uploads a shot
 * from a ShotSubmitParams; handleSuccess is the only result handler declared here.
 */
package com.solmelio.gansu.dao.wrapper.shot;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface UploadShotWrapper {

    interface View extends IBaseView<Presenter> {
        void handleSuccess(CommonResponse result);
    }

    interface Presenter extends IBasePresenter {
        void uploadShot(ShotSubmitParams params);
    }
}
