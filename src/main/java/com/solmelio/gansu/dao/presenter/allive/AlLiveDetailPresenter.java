package com.solmelio.gansu.dao.presenter.allive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.allive.LiveDetailLogic;
import com.solmelio.gansu.dao.model.params.allive.LiveDetailParams;
import com.solmelio.gansu.dao.model.response.allive.AlLiveDetailResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.allive.ALLiveDetailWrapper;

/**
 * Presenter that loads one live's detail through LiveDetailLogic, the same logic
 * AlLiveChatPresenter.getAlLiveInfo uses.
 */
public class AlLiveDetailPresenter extends BasePresenter implements ALLiveDetailWrapper.Presenter {

    private ALLiveDetailWrapper.View mView;

    public AlLiveDetailPresenter(Context context, ALLiveDetailWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void getLiveDetail(LiveDetailParams params) {
        request(params, LiveDetailLogic.class);
    }

    /**
     * Replies from any other logic are ignored. The match ignores case on the full class name.
     */
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P param) {
        if (LiveDetailLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handLiveDetail((AlLiveDetailResponse) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    /**
     * setPresenter comes before onStart, so the view is bound by the time start returns.
     */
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
