/*
 * Presenter for a live list screen that sends one kind of request, a live news list, through the
 * inherited request method and passes the NewsLiveListResult reply to the view; errors go straight
 * to the view with their logic name.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestLiveListLogic;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveFragmentWrapper;

/**
 * 直播列表
 */
public class LiveFragmentPresenter extends BasePresenter implements LiveFragmentWrapper.Presenter {

    private LiveFragmentWrapper.View mView;

    public LiveFragmentPresenter(Context context, LiveFragmentWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        // The view receives its presenter only here, not in the constructor.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P params) {
        // Replies carrying any other logic name are dropped without a callback.
        if (RequestLiveListLogic.class.getName().equals(requestLogic)) {
            mView.handleLiveNewsList((NewsLiveListResult) result);
        }
    }
    

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestLiveNewsList(RequestLiveListParams params) {
        // The reply comes back through handleSuccessReply, keyed by this logic class's fully
        // qualified name.
        request(params, RequestLiveListLogic.class);
    }
}
