/*
 * Sends user feedback and passes the reply back to the view. submitFeedback pairs the params with
 * FeedBackLogic in the inherited request. The reply arrives in handleSuccessReply tagged with that
 * class's name, and the name is how it is matched.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.FeedBackLogic;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.FeedBackWrapper;

public class FeedBackPresent extends BasePresenter implements FeedBackWrapper.Presenter {

    private FeedBackWrapper.View mView;

    public FeedBackPresent(Context context, FeedBackWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        // The constructor only stores the view, so this call is where the view is given its
        // presenter, before the inherited onStart runs with the stored context.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void submitFeedback(FeedBackParams params) {
        request(params,FeedBackLogic.class);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode,logicName,errorCode,errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T result, P params) {
        // logic must be non-null here, because equals is called on it; a reply for any other logic
        // name is ignored.
        if (logic.equals(FeedBackLogic.class.getName())){
            mView.handleFeedback((CommonResponse) result);
        }
    }
}
