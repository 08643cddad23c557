/*
 * Presenter that only binds the logic service on start and unbinds it on stop; it sends no
 * requests, keeps no reference to the view, and ignores errors.
 */
package com.solmelio.gansu.dao.presenter;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.wrapper.main.GuideWrapper;

public class GuidePresenter extends BasePresenter implements GuideWrapper.Presenter {

    public GuidePresenter(Context context, GuideWrapper.View view) {
        super(context);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        super.handleSuccessReply(requestLogic, result, param);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) { }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
