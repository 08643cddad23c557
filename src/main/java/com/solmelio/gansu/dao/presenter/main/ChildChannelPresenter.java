/*
 * Requests a channel list by code and passes the ChannelListResult reply to the view. start
 * registers the presenter with the view before onStart. Replies from any other logic class are
 * ignored, and all errors are forwarded to the view.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.main.RequestChannelListByCodeLogic;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.ChildChannelWrapper;

public class ChildChannelPresenter extends BasePresenter implements ChildChannelWrapper.Presenter {
    private ChildChannelWrapper.View mView;

    public ChildChannelPresenter(Context context, ChildChannelWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Only a reply from this logic class is handled. The result is cast to ChannelListResult
        // and handed to the view without a success check.
        if (RequestChannelListByCodeLogic.class.getName().equals(requestLogic)) {
            mView.handleChannelListByCode((ChannelListResult) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Errors are forwarded unchanged, whichever request failed.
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
    public void requestChannelListByCode(ChannelListParams params) {
        // The caller's params are sent as given.
        request(params, RequestChannelListByCodeLogic.class);
    }

}
