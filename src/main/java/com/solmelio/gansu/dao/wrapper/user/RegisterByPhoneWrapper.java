/*
 * Contract for sign-up by phone with three requests, sendCode, phoneRegister and register, each
 * with its own params type. sendCode is answered with a bare CommonResponse. phoneRegister and
 * register return their own result types, PhoneRegisterResult and RegisterResult, through matching
 * View handlers.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RegisterByPhoneWrapper {

    interface View extends IBaseView<Presenter> {
        void handleSendCodeResult(CommonResponse result);

        void handlePhoneRegisterResult(PhoneRegisterResult result);

        void handleRegister(RegisterResult result);
    }

    interface Presenter extends IBasePresenter {
        void sendCode(SendCodeParams params);

        void phoneRegister(PhoneRegisterParams params);

        void register(RegisterParams params);
    }
}
