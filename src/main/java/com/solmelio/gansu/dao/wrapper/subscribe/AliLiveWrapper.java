/*
 * Pairs a View that receives a CommonResponse for a stop-cast request with a Presenter that sends
 * it from a FinishCastParams, a type from the user params package.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AliLiveWrapper {

    interface View extends IBaseView<Presenter> {
        void handleStopCastResult(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void stopCast(FinishCastParams params);
    }
}
