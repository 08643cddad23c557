/*
 * Declares the contract for applying for a media account and changing one. Both requests take
 * ApplyMediaParams and both callbacks get a CommonResponse, so only the method called tells them
 * apart.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.ApplyMediaParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RegisterMediaWrapper {

    interface View extends IBaseView<Presenter> {
        void handleApplyMedia(CommonResponse commonResponse);

        void handleChangeMedia(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestApplyMedia(ApplyMediaParams applyMediaParams);

        void requestChangeMedia(ApplyMediaParams applyMediaParams);
    }
}
