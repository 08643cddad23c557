/*
 * A View and Presenter contract pair for daily integral tasks, with one request and one response
 * handler.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.response.user.IntegralDaysTaskResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface IntegralDaysTaskWrapper {


    interface View extends IBaseView<Presenter> {
        void handleIntegralDaysTaskResponse(IntegralDaysTaskResponse response);

    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes no parameters, so the request carries nothing from the caller.
         */
        void requestIntegralDaysTask();
    }

}
