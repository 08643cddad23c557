/*
 * Declares the contract for submitting a burst. The Presenter's submitBurst takes
 * UploadBurstInfoParams and returns void, so its outcome must arrive through the View's
 * handleSubmitBurstResult.
 */
package com.solmelio.gansu.dao.wrapper.burst;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface BurstSubmitWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * The handler receives the shared CommonResponse type rather than a burst-specific result.
         */
        void handleSubmitBurstResult(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void submitBurst(UploadBurstInfoParams params);
    }
}
