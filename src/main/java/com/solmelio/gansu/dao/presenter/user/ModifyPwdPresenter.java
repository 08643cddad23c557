/*
 * Handles two password actions for its view. setPwd and modifyPwd each pass their params with a
 * distinct logic class to the inherited request. handleSuccessReply uses the logic class name to
 * pick handleSetPwd or handleModifyPwdResult, and casts both replies to CommonResponse. Failures
 * from either call share the single handleError and are told apart by logicName.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.ModifyPwdLogic;
import com.solmelio.gansu.dao.logic.user.SetPwdLogic;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyPwdWrappper;

public class ModifyPwdPresenter extends BasePresenter implements ModifyPwdWrappper.Presenter {

  private final ModifyPwdWrappper.View mView;

  public ModifyPwdPresenter(Context context, ModifyPwdWrappper.View view) {
    super(context);
    mView = view;
  }

  @Override
  public void start() {
    // start only runs the inherited onStart; the view is not given this presenter here.
    onStart(context);
  }

  @Override
  public void stop() {
    onStop(context);
  }


  @Override
  protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T result, P requestParams) {
    // With the class name first, a null logic does not throw; unmatched names are ignored.
    if (SetPwdLogic.class.getName().equals(logic)) {
      mView.handleSetPwd((CommonResponse) result);
    } else if (ModifyPwdLogic.class.getName().equals(logic)) {
      mView.handleModifyPwdResult((CommonResponse) result);
    }
  }

  @Override
  public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
    // Passed through unchanged, so the view must check logicName to know whether setting or
    // modifying failed.
    mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
  }

  @Override
  public void setPwd(SetPwdParams params) {
    request(params, SetPwdLogic.class);
  }

  @Override
  public void modifyPwd(ModifyPwdParams params) {
    request(params, ModifyPwdLogic.class);
  }
}
