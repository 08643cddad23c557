/*
 * Fetches media service entries: getMediaService sends CommonParams under MediaServiceLogic, and
 * the reply reaches the view as a MediaServiceListResponse through handleGetMediaService. Failures
 * are passed to the view's handleError. start registers this presenter with the view before
 * calling onStart with the inherited context, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.MediaServiceLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaServiceListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AuthPermissionWrapper;

public class AuthPermissionPresenter extends BasePresenter implements AuthPermissionWrapper.Presenter {

    /**
     * This field is final and set once in the constructor, so one presenter always reports to the
     * same view.
     */
    private final AuthPermissionWrapper.View mView;

    public AuthPermissionPresenter(Context context, AuthPermissionWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P parameter) {
        if (MediaServiceLogic.class.getName().equals(requestLogic)) {
            mView.handleGetMediaService((MediaServiceListResponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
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
    public void getMediaService(CommonParams params) {
        request(params, MediaServiceLogic.class);
    }
}
