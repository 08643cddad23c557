/*
 * Serves the profile-editing screen with three requests: user-info changes, head image upload and
 * verification codes. Each method passes its params and a logic class to the inherited request.
 * handleSuccessReply then compares the reply's logic name with those classes and casts the result
 * before calling the matching view method: CommonResponse for edits and codes, UploadHeadImgResult
 * for the upload. Errors from all three reach the view through handleError.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.ModifyUserInfoLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.logic.user.UploadHeadImgLogic;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyUserInfoWrapper;

public class ModifyUserInfoPresenter extends BasePresenter implements ModifyUserInfoWrapper.Presenter {

  /**
   * Final and set only in the constructor, so every reply goes to the same view.
   */
  private final ModifyUserInfoWrapper.View mView;

  public ModifyUserInfoPresenter(Context context, ModifyUserInfoWrapper.View view) {
    super(context);
    mView = view;
  }

  @Override
  public void start() {
    // Only the inherited onStart runs; setPresenter is not called on the view here.
    onStart(context);
  }

  @Override
  public void stop() {
    onStop(context);
  }

  @Override
  protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T result, P requestParams) {
    // A null logic matches none of the branches, because equals is called on the class name.
    if (ModifyUserInfoLogic.class.getName().equals(logic)) {
      mView.handleModifyUserInfoResult((CommonResponse) result);
    } else if (UploadHeadImgLogic.class.getName().equals(logic)) {
      mView.handleUploadHeadImgResult((UploadHeadImgResult) result);
    } else if (SendCodeLogic.class.getName().equals(logic)) {
      mView.handleSendCodeResult((CommonResponse) result);
    }
  }

  @Override
  public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
    mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
  }

  @Override
  public void modifyUserInfo(ModifyUserInfoParams params) {
    request(params, ModifyUserInfoLogic.class);
  }

  @Override
  public void sendCode(SendCodeParams params) {
    request(params, SendCodeLogic.class);
  }

  @Override
  public void uploadHeadImg(UploadHeadImgParams params) {
    // Of the three calls, only the upload reply is cast to something other than CommonResponse.
    request(params, UploadHeadImgLogic.class);
  }
}
