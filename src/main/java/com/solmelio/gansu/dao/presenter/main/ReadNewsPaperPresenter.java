/*
 * Fetches the latest newspaper period for the reading screen and returns it to the view.
 * requestPaperLastPeriod sends RequestLastPaperPeriodLogic with no params. handleSuccessReply
 * forwards a reply only when requestLogic equals that class's name, casting it to
 * PaperLastPeriodResult. Errors pass straight through, and start gives the view this presenter
 * before the base onStart.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.paper.RequestLastPaperPeriodLogic;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.ReadNewsPaperWrapper;

public class ReadNewsPaperPresenter extends BasePresenter implements ReadNewsPaperWrapper.Presenter {

    private ReadNewsPaperWrapper.View mView;

    public ReadNewsPaperPresenter(Context context, ReadNewsPaperWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Any other requestLogic, including null, is ignored without a callback.
        if (RequestLastPaperPeriodLogic.class.getName().equals(requestLogic)) {
            mView.handlePaperLastPeriod((PaperLastPeriodResult) result);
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
    public void requestPaperLastPeriod() {
        request(RequestLastPaperPeriodLogic.class);
    }
}
