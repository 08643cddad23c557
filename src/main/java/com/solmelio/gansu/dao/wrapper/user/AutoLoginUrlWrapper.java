/*
 * Declares a one-request contract: requestAutoLoginUrl takes AutologinUrlParams, and the View
 * receives an AutoLoginUrlResult through handleAutoLoginUrl.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.user.AutologinUrlParams;
import com.solmelio.gansu.dao.model.response.user.AutoLoginUrlResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AutoLoginUrlWrapper {

    interface View extends IBaseView<Presenter> {
        void handleAutoLoginUrl(AutoLoginUrlResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestAutoLoginUrl(AutologinUrlParams params);
    }
}
