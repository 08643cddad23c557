/*
 * Contract for two password-recovery requests. sendCode takes SendCodeParams and retrievePwd takes
 * RetrievePwdParams. Each is answered with a plain CommonResponse through its own View handler, so
 * the View can tell the two answers apart only by the handler called.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface FindPwdWrapper {

    interface View extends IBaseView<Presenter> {
        void handleRetrieveResult(CommonResponse result);

        void handleSendCodeResult(CommonResponse result);
    }

    interface Presenter extends IBasePresenter {
        void sendCode(SendCodeParams params);

        void retrievePwd(RetrievePwdParams params);
    }
}
