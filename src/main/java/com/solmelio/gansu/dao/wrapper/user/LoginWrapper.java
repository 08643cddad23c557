/*
 * A View and Presenter contract pair for login and the account data around it. It covers phone
 * login, code login, third-party login, sending a code, site info, user detail, profile changes
 * and personal integral. Presenter methods return void. The View declares one handler per response
 * type, and the send code and profile change results share CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.LoginByCodeParams;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LoginWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * Phone login and code login both lead to this handler's LoginResult type, while
         * third-party login has its own ThirdLoginResult.
         */
        void handleLoginResult(LoginResult loginResult);

        void handleSendCodeResult(CommonResponse sendCodeResult);

        void handleThirdLoginResult(ThirdLoginResult loginResult);

        void handleSiteInfoResult(RequestSiteInfoResult siteInfoResult);

        void handleUserInfo(UserInfoBean userInfo);

        void handleModifyUserInfoResult(CommonResponse response);

        void handlePersonalIntegral(PersonalIntegralResponse response);
    }

    interface Presenter extends IBasePresenter {

        /**
         * loginByPhone and loginByCode take different parameter types, LoginParams and
         * LoginByCodeParams, although they share one result type.
         */
        void loginByPhone(LoginParams requestLoginParams);

        void sendCode(SendCodeParams requestSendCodeParams);

        void loginByCode(LoginByCodeParams requestLoginByCodeParams);

        void loginByThirdParty(ThirdLoginParams thirdLoginParams);

        /**
         * Takes no parameters, unlike the other requests here.
         */
        void requestSiteInfo();

        void getUserInfoDetail(UserInfoParams requestUserInfoParams);

        void modifyUserInfo(ModifyUserInfoParams modifyUserInfoParams);

        /**
         * This overload takes PersonalIntegralParams, while IntegralDetailActivityWrapper declares
         * a getPersonalIntegral with none.
         */
        void getPersonalIntegral(PersonalIntegralParams personalIntegralParams);
    }
}
