/*
 * Declares the contract for a broadcasting screen: the Presenter requests a push URL and stops the
 * cast, and the View receives CreateLiveResponse and CommonResponse results. The View also
 * declares camera and stream controls that take no server response.
 */
package com.solmelio.gansu.dao.wrapper.allive;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.allive.LiveDetailParams;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.model.response.allive.CreateLiveResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AlLiveWrapper {
    interface View extends IBaseView<Presenter> {
        void handlePushUrl(CreateLiveResponse response);

        void handleZoomEffect(int zoomLevel);

        void snapshot();

        void openFlash(boolean isOn);

        void switchCamera();

        void handleStopCastResult(CommonResponse response);

        void showAudioCtrl();

        void showBeaturyCtrl();

        void showMirrorEffect(boolean isMirrorImg, boolean isBack);

    }

    interface Presenter extends IBasePresenter {
        void getPushUrl(LiveDetailParams params);

        /**
         * Takes FinishCastParams from the user params package, not an allive type.
         */
        void stopCast(FinishCastParams params);
    }
}
