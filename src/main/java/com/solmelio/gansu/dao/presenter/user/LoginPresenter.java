/*
 * Backs the login screen with eight request methods: phone login, code login, third-party login,
 * user info, personal integral, site info, verification code and user-info edits. Each pairs a
 * params object (none for site info) with its own logic class in the inherited request. Replies
 * return through handleSuccessReply, which compares the logic name against each class name in turn
 * and casts the result to the type the matching view callback expects. Phone and code login share
 * one callback, and every failure reaches the view through handleError with the logic name
 * attached.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.main.RequestSiteInfoLogic;
import com.solmelio.gansu.dao.logic.user.LoginByCodeLogic;
import com.solmelio.gansu.dao.logic.user.LoginLogic;
import com.solmelio.gansu.dao.logic.user.ModifyUserInfoLogic;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.logic.user.ThirdLoginLogic;
import com.solmelio.gansu.dao.logic.user.UserInfoLogic;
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
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.LoginWrapper;

public class LoginPresenter extends BasePresenter implements LoginWrapper.Presenter {

  /**
   * Receives every reply and error this presenter routes; it is set once in the constructor.
   */
  private LoginWrapper.View mView;

  public LoginPresenter(Context context, LoginWrapper.View view) {
    super(context);
    mView = view;
  }

  @Override
  public void start() {
    // Links the view to this presenter before the inherited onStart runs.
    mView.setPresenter(this);
    onStart(context);
  }

  @Override
  public void stop() {
    onStop(context);
  }

  @Override
  protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T result, P requestParams) {
    // LoginLogic and LoginByCodeLogic both produce a LoginResult and reach the same callback, so
    // handleLoginResult alone does not show which login path succeeded.
    if (TextUtils.equals(LoginLogic.class.getName(), logic) || TextUtils.equals(LoginByCodeLogic.class.getName(), logic)) {
      mView.handleLoginResult((LoginResult) result);
    } else if (TextUtils.equals(ThirdLoginLogic.class.getName(), logic)) {
      mView.handleThirdLoginResult((ThirdLoginResult) result);
    } else if (TextUtils.equals(UserInfoLogic.class.getName(), logic)) {
      mView.handleUserInfo((UserInfoBean) result);
    } else if (TextUtils.equals(logic, PersonalIntegralLogic.class.getName())) {
      mView.handlePersonalIntegral((PersonalIntegralResponse) result);
    } else if (TextUtils.equals(logic, RequestSiteInfoLogic.class.getName())) {
      mView.handleSiteInfoResult((RequestSiteInfoResult) result);
    } else if (SendCodeLogic.class.getName().equals(logic)) {
      mView.handleSendCodeResult((CommonResponse) result);
    } else if (ModifyUserInfoLogic.class.getName().equals(logic)) {
      mView.handleModifyUserInfoResult((CommonResponse) result);
    }
  }

  @Override
  public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
    // All eight request types report failures here, so logicName is what lets the view tell them
    // apart.
    mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
  }

  @Override
  public void sendCode(SendCodeParams params) {
    request(params, SendCodeLogic.class);
  }

  @Override
  public void modifyUserInfo(ModifyUserInfoParams params) {
    request(params,ModifyUserInfoLogic.class);
  }

  @Override
  public void loginByPhone(LoginParams params) {
    request(params, LoginLogic.class);
  }

  @Override
  public void loginByThirdParty(ThirdLoginParams params) {
    request(params, ThirdLoginLogic.class);
  }

  @Override
  public void loginByCode(LoginByCodeParams params) {
    request(params, LoginByCodeLogic.class);
  }

  @Override
  public void getUserInfoDetail(UserInfoParams params) {
    request(params, UserInfoLogic.class);
  }

  @Override
  public void getPersonalIntegral(PersonalIntegralParams params) {
    request(params, PersonalIntegralLogic.class);
  }

  @Override
  public void requestSiteInfo() {
    // Site info uses the request overload that takes no params, unlike every other call in this
    // class.
    request(RequestSiteInfoLogic.class);
  }
}
