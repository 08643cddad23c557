/*
 * Presenter for a recommended-news screen that issues many feed requests (banner, recommended
 * lists, top news, style cards, live programs, news version, follow and unfollow) and routes each
 * reply to its own view handler. Every request method pairs its params with a distinct logic
 * class, and handleSuccessReply compares the reply tag with those class names to pick the handler.
 * Several logic classes reply with NewsContentResult, so the tag, not the response type, decides
 * whether data lands in the banner, recommended, top, recommended-data or style card handler. The
 * view is given this presenter in start(), not in the constructor.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.main.NewsVersionLogic;
import com.solmelio.gansu.dao.logic.news.NewsLiveProgramLogic;
import com.solmelio.gansu.dao.logic.news.RequestBannerResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsStyleCardLogic;
import com.solmelio.gansu.dao.logic.news.RequestRecommNewsDataLogic;
import com.solmelio.gansu.dao.logic.news.RequestRecommNewsLogic;
import com.solmelio.gansu.dao.logic.news.RequestTopNewsLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.RecommNewsWrapper;
import com.solmelio.module_uar.bean.param.GetNewsRecommmentDataParams;

/**
 * Describe:推荐新闻
 */

public class RecommNewsPresenter extends BasePresenter implements RecommNewsWrapper.Presenter {

    /**
     * Single view for all replies; it is bound to this presenter only when start() runs.
     */
    private RecommNewsWrapper.View mView;

    public RecommNewsPresenter(Context context, RecommNewsWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P request) {
        if (FollowMediaLogic.class.getName().equals(tag)) {
            // The FollowMediaParams that were sent go back with the result, so the view receives
            // the request alongside the outcome.
            mView.handleAddFollowSubscribe((CommonResponse) response, (FollowMediaParams) request);
        } else if (DelFollowMediaLogic.class.getName().equals(tag)) {
            // Unfollow reuses FollowMediaParams; only the tag separates it from a follow reply.
            mView.handleCancelFollowSubscribe((CommonResponse) response, (FollowMediaParams) request);
        } else if (RequestBannerResultLogic.class.getName().equals(tag)) {
            mView.handleBannerResult((NewsContentResult) response);
        } else if (RequestRecommNewsLogic.class.getName().equals(tag)) {
            mView.handleRecommNewsResult((NewsContentResult) response);
        } else if (NewsLiveProgramLogic.class.getName().equals(tag)) {
            mView.handleNewsLiveProgramList((NewsLiveProgramResponse) response);
        } else if (NewsVersionLogic.class.getName().equals(tag)) {
            mView.handleNewsVersionResult((NewsVersionResponse) response);
        } else if (RequestRecommNewsDataLogic.class.getName().equals(tag)) {
            // RequestRecommNewsDataLogic and RequestRecommNewsLogic both return NewsContentResult
            // but reach different handlers.
            mView.handleRecommDataResult((NewsContentResult) response);
        } else if (RequestTopNewsLogic.class.getName().equals(tag)) {
            mView.handleTopDataResult((NewsContentResult) response);
        } else if (RequestNewsStyleCardLogic.class.getName().equals(tag)) {
            mView.handleStyleCardResult((NewsContentResult) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // All failures go to one view handler unchanged.
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestBannerResult(CarouseListParams params) {
        request(params, RequestBannerResultLogic.class);
    }

    @Override
    public void requestRecommNewsResult(RecommNewsParams params) {
        request(params, RequestRecommNewsLogic.class);
    }

    @Override
    public void addFollowSubscribe(FollowMediaParams params) {
        // The request is handed back with the reply, so handleAddFollowSubscribe receives these
        // same params.
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void requestLiveProgram(NewsLiveProgramParams params) {
        request(params, NewsLiveProgramLogic.class);
    }

    @Override
    public void requestNewsVersion(NewsVersionParams params) {
        request(params, NewsVersionLogic.class);
    }

    @Override
    public void requestRecommNewsDataResult(GetNewsRecommmentDataParams params) {
        // Takes params from module_uar rather than this app's params package, but still replies
        // through handleSuccessReply.
        request(params, RequestRecommNewsDataLogic.class);
    }

    @Override
    public void requestTopNewsResult(RecommNewsParams params) {
        // Uses the same RecommNewsParams as requestRecommNewsResult; the logic class alone routes
        // this reply to handleTopDataResult.
        request(params, RequestTopNewsLogic.class);
    }

    @Override
    public void requestStyleCardResult(NewsStyleCardParams params) {
        request(params, RequestNewsStyleCardLogic.class);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        // Binds the view before onStart begins.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }


}
