/*
 * A View and Presenter contract pair for integral details. The request is built from
 * IntegralDetailParams, and the result arrives as an IntegralDetailBaseResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface IntegralDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleIntegral(IntegralDetailBaseResponse baseResponse);
    }

    interface Presenter extends IBasePresenter {
        /**
         * This is the Presenter's only request.
         */
        void requestIntegral(IntegralDetailParams integralDetailParams);

    }
}
