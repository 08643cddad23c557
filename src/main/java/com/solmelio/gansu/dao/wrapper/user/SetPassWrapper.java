/*
 * Contract using the same params types as FindPwdWrapper: sendCode takes SendCodeParams and
 * retrievePwd takes RetrievePwdParams. Each is answered by a CommonResponse through its own View
 * handler.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SetPassWrapper {

    interface View extends IBaseView<Presenter> {
        void handleSendCodeResult(CommonResponse baseResult);

        void handleRetrievePwd(CommonResponse baseResult);
    }

    interface Presenter extends IBasePresenter {
        void sendCode(SendCodeParams params);

        void retrievePwd(RetrievePwdParams params);
    }
}
