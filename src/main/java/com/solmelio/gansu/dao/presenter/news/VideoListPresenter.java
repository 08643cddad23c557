/*
 * Loads the video news list for its view. requestVideoNewsList sends the params through
 * BasePresenter.request. The matching success reply comes back to handleSuccessReply, which casts
 * it to NewsVideoListResult for the view. Errors are forwarded unchanged.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestVideoNewsListLogic;
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.VideoListWrapper;

public class VideoListPresenter extends BasePresenter implements VideoListWrapper.Presenter {

    private VideoListWrapper.View mView;

    public VideoListPresenter(Context context, VideoListWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName,
                            int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P param) {
        // Only RequestVideoNewsListLogic is handled; a reply from any other logic name reaches no
        // view callback.
        if (RequestVideoNewsListLogic.class.getName().equals(logicName)) {
            mView.handleVideoNewsList((NewsVideoListResult) response);
        }
    }

    @Override
    public void requestVideoNewsList(VideoNewsParams params) {
        request(params, RequestVideoNewsListLogic.class);
    }

    @Override
    public void start() {
        // Registers with the view, then runs the base onStart with the stored context.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
