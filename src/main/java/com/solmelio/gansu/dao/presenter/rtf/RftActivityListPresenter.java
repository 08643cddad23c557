/*
 * Fetches activity data for a list view: requestActivityResult sends RftActivityParams through
 * RftActivityLogic via the BasePresenter request. A matching success reply is cast to
 * RftBaseActivityResult and handed to the view. start and stop use the context inherited from the
 * base class, set by super(context), since this class keeps no copy of its own.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RftActivityLogic;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftActivityWrapper;

public class RftActivityListPresenter extends BasePresenter implements RftActivityWrapper.Presenter {

    private RftActivityWrapper.View view;

    public RftActivityListPresenter(Context context, RftActivityWrapper.View view) {
        super(context);
        this.view = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T result, P params) {
        if (RftActivityLogic.class.getName().equals(logicName)) {
            view.handleActivityResult((RftBaseActivityResult) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        view.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        view.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }


    @Override
    public void requestActivityResult(RftActivityParams params) {
        request(params, RftActivityLogic.class);
    }
}
