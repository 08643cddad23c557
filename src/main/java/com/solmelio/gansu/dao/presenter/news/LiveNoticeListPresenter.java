/*
 * Presenter for a list of live reservations that loads the notice list and lets the user make or
 * cancel a reservation, each through the inherited request method with its own logic class.
 * Replies are matched back by logic class name and cast to LiveNoticeListResponse or
 * DoAdvanceResult before the view callback. Failures of all three requests go to the view's
 * handleError with the logic name attached.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.live.CancelAdvanceLogic;
import com.solmelio.gansu.dao.logic.live.DoAdvanceLogic;
import com.solmelio.gansu.dao.logic.live.GetLiveNoticeListLogic;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveNoticeListParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveNoticeListWrapper;

/**
 * 直播预约列表
 */
public class LiveNoticeListPresenter extends BasePresenter implements LiveNoticeListWrapper.Presenter {

    private LiveNoticeListWrapper.View mView;

    public LiveNoticeListPresenter(Context context, LiveNoticeListWrapper.View view) {
        super(context);
        this.mView = view;
    }


    @Override
    public void start() {
        // The view is bound to this presenter only in start.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P params) {
        // A logic name other than the three here is dropped without a callback.
        if (GetLiveNoticeListLogic.class.getName().equals(requestLogic)) {
            mView.handleLiveNoticeList((LiveNoticeListResponse) result);
        } else if (CancelAdvanceLogic.class.getName().equals(requestLogic)) {
            // Both reservation replies share DoAdvanceResult, so the branch taken is what tells
            // the view whether the reservation was cancelled or made.
            mView.handleCancelAdvance((DoAdvanceResult) result);
        } else if (DoAdvanceLogic.class.getName().equals(requestLogic)) {
            mView.handleDoAdvance((DoAdvanceResult) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestLiveNoticeList(LiveNoticeListParams params) {
        request(params, GetLiveNoticeListLogic.class);
    }

    @Override
    public void requestDoAdvance(DoAdvanceParams params) {
        request(params, DoAdvanceLogic.class);
    }

    @Override
    public void requestCancelAdvance(DoAdvanceParams params) {
        // Takes the same DoAdvanceParams as requestDoAdvance; only the logic class differs.
        request(params, CancelAdvanceLogic.class);
    }
}
