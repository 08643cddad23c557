/*
 * Fetches the group list for a screen: getGroup sends CommonParams under AuthGroupLogic, and the
 * reply reaches the view as an AuthGroupListBean through handleGetGroup. Failures go to the view's
 * handleError. start registers this presenter with the view before onStart runs with the inherited
 * context.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.AuthGroupLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.AuthGroupListBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AuthGroupWrapper;

public class AuthGroupPresenter extends BasePresenter implements AuthGroupWrapper.Presenter {

    /**
     * This field is package-private, unlike the view fields of the other presenters, so code in
     * the same package can reach it.
     */
    AuthGroupWrapper.View mView;

    public AuthGroupPresenter(Context context, AuthGroupWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P parameter) {
        if (AuthGroupLogic.class.getName().equals(requestLogic)) {
            mView.handleGetGroup((AuthGroupListBean) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void getGroup(CommonParams params) {
        request(params, AuthGroupLogic.class);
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
}
