/*
 * Requests a review list through AuthInfoListLogic and checks the reply before showing it. A reply
 * reaches handleReviewList only when its _success flag is set and its list is not null. Otherwise
 * it goes to the view's handleError with its own response code and message, the same callback that
 * request failures use.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.AuthInfoListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AuthInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.AuthInfoResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AuthInfoWrapper;

public class AuthInfoPresenter extends BasePresenter implements AuthInfoWrapper.Presenter {

    private AuthInfoWrapper.View mView;
    public AuthInfoPresenter(Context context, AuthInfoWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P parameter) {
        if (equalClass(requestLogic, AuthInfoListLogic.class)) {
            AuthInfoResponse response = (AuthInfoResponse) result;
            // Example: a reply with _success true but no list still counts as an error here, with
            // _responseCode and _response taken from the result. The view therefore never receives
            // a review response with a null list.
            if (response._success && null != response.getList()) {
                mView.handleReviewList((AuthInfoResponse) result);
            }else{
                mView.handleError(response._success,requestLogic,result._responseCode,result._response);
            }
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success,logicName,errorCode,errorMsg);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestReviewList(AuthInfoParams params) {
        request(params,AuthInfoListLogic.class);
    }
}
