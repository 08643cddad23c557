/*
 * Drives the password-recovery screen. sendCode and retrievePwd each pass their params to the
 * inherited request together with a logic class. handleSuccessReply later uses that class's name
 * to choose which view callback gets the reply, and casts both replies to CommonResponse. Failures
 * from either call reach the view through one handleError, and the view can tell them apart by
 * logicName.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.RetrievePwdLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.FindPwdWrapper;

public class FindPwdPresenter extends BasePresenter implements FindPwdWrapper.Presenter {

  private final FindPwdWrapper.View mView;

  public FindPwdPresenter(Context context,FindPwdWrapper.View view) {
    super(context);
    mView = view;
  }

  @Override
  public void start() {
    // start only runs the inherited onStart; it does not call setPresenter on the view.
    onStart(context);
  }

  @Override
  public void stop() {
    onStop(context);
  }


  @Override
  protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T result, P requestParams) {
    // With the class name first, a null logic falls through both branches instead of throwing; any
    // unmatched name is dropped.
    if (RetrievePwdLogic.class.getName().equals(logic)) {
      mView.handleRetrieveResult((CommonResponse) result);
    } else if (SendCodeLogic.class.getName().equals(logic)) {
      mView.handleSendCodeResult((CommonResponse) result);
    }
  }

  @Override
  public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
    mView.handleError(isErrorCode,logicName,errorCode,errorMsg);
  }

  @Override
  public void sendCode(SendCodeParams params) {
    request(params, SendCodeLogic.class);
  }

  @Override
  public void retrievePwd(RetrievePwdParams params) {
    request(params, RetrievePwdLogic.class);
  }
}
