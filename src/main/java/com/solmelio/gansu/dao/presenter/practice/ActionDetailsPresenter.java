/*
 * Connects an action-details view to two remote operations: loading an action's details and
 * enrolling in it. Each request method passes its parameters and a logic class to the inherited
 * request call. Successes return through handleSuccessReply, which chooses the view callback by
 * logic name. Failures of either operation go unchanged to the view's handleError. start gives the
 * view this presenter and then calls the inherited onStart, and stop calls onStop with the same
 * context.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.practice.RequestActionDetailsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestSignUpActionLogic;
import com.solmelio.gansu.dao.model.params.practice.ActionParams;
import com.solmelio.gansu.dao.model.params.practice.EnrollParam;
import com.solmelio.gansu.dao.model.response.practice.ActionResultResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.practice.ActionDetailsWrapper;

public class ActionDetailsPresenter extends BasePresenter implements ActionDetailsWrapper.Presenter {

    private final Context mContext;
    private ActionDetailsWrapper.View mView;

    public ActionDetailsPresenter(Context context, ActionDetailsWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        // Setting the presenter first means the view already holds this instance by the time
        // onStart runs.
        mView.setPresenter(this);
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T result, P param) {
        // Replies are told apart by comparing logicName with the logic class's fully qualified
        // name, and a name that matches neither class gets no callback. A result of a different
        // type than the cast expects would throw ClassCastException.
        if (RequestActionDetailsLogic.class.getName().equals(logicName)) {
            mView.handleActionDetails((ActionResultResponse) result);
        } else if (RequestSignUpActionLogic.class.getName().equals(logicName)) {
            mView.handleEnrollSuccess((CommonResponse) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestActionDetails(ActionParams actionParams) {
        request(actionParams, RequestActionDetailsLogic.class);
    }

    @Override
    public void requestActionEnroll(EnrollParam enrollParam) {
        request(enrollParam, RequestSignUpActionLogic.class);
    }
}
