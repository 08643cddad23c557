/*
 * Pairs a View for an action's details with a Presenter that loads those details from an
 * ActionParams and sends an enrollment from an EnrollParam; the enrollment result comes back as a
 * CommonResponse to handleEnrollSuccess.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.practice.ActionParams;
import com.solmelio.gansu.dao.model.params.practice.EnrollParam;
import com.solmelio.gansu.dao.model.response.practice.ActionResultResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ActionDetailsWrapper {

    interface View extends IBaseView<Presenter> {
        void handleActionDetails(ActionResultResponse response);

        void handleEnrollSuccess(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestActionDetails(ActionParams actionParams);

        void requestActionEnroll(EnrollParam enrollParam);
    }
}
