/*
 * Declares the contract for a service list screen. The Presenter has two requests, one taking
 * ServiceParams and one taking ServiceNoChildParams. Each is paired with a View handler for
 * AppServiceResult or ServiceNoChildResult.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.main.ServiceNoChildParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ServiceListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleServiceListResult(AppServiceResult result);

        void handleServiceNoChildResult(ServiceNoChildResult result);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Both requests take the argument name param but different parameter types, so they must
         * be built separately.
         */
        void requestServiceListResult(ServiceParams param);

        void requestServiceNoChildResult(ServiceNoChildParams param);
    }
}
