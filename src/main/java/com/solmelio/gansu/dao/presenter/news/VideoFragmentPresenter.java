/*
 * Connects the video fragment to backend requests. It loads style cards, style card contents, news
 * properties, live programs, the news version, the news list and the live notice list. Each
 * request method sends its params with one logic class through BasePresenter.request.
 * handleSuccessReply maps that class name back to a single view callback with the matching
 * response cast. The presenter keeps no state besides the view, so requests are independent and
 * may finish in any order. Errors are forwarded to the view unchanged.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.live.GetLiveNoticeListLogic;
import com.solmelio.gansu.dao.logic.main.NewsVersionLogic;
import com.solmelio.gansu.dao.logic.news.NewsLiveProgramLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsStyleCardLogic;
import com.solmelio.gansu.dao.logic.news.RequestStyleCardContentsLogic;
import com.solmelio.gansu.dao.model.params.live.LiveNoticeListParams;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeListResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.VideoFragmentWrapper;

public class VideoFragmentPresenter extends BasePresenter implements VideoFragmentWrapper.Presenter {

    private VideoFragmentWrapper.View mView;

    public VideoFragmentPresenter(Context context, VideoFragmentWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P param) {
        // One branch per logic class sent by the request methods below. Style cards, style card
        // contents and the news list all return NewsContentResult but go to different callbacks,
        // so the logic class name, not the response type, decides where a reply goes.
        if (RequestNewsStyleCardLogic.class.getName().equals(logicName)) {
            mView.handleStyleCardResult((NewsContentResult) response);
        } else if (RequestNewsPropertiesLogic.class.getName().equals(logicName)) {
            mView.handleNewsPropertiesResult((NewsPropertiesResult) response);
        } else if (NewsLiveProgramLogic.class.getName().equals(logicName)) {
            mView.handleNewsLiveProgramList((NewsLiveProgramResponse) response);
        }else if (RequestStyleCardContentsLogic.class.getName().equals(logicName)) {
            mView.handleStyleCardContents((NewsContentResult) response);
        }else if (NewsVersionLogic.class.getName().equals(logicName)) {
            mView.handleNewsVersionResult((NewsVersionResponse) response);
        }else if (RequestNewsListResultLogic.class.getName().equals(logicName)) {
            mView.handleNewsListResult((NewsContentResult) response);
        }else if (GetLiveNoticeListLogic.class.getName().equals(logicName)) {
            mView.handleLiveNoticeList((LiveNoticeListResponse) response);
        }
    }

    @Override
    public void requestStyleCardResult(NewsStyleCardParams params) {
        // Reply goes to handleStyleCardResult.
        request(params, RequestNewsStyleCardLogic.class);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        // Reply goes to handleNewsPropertiesResult.
        request(params, RequestNewsPropertiesLogic.class);
    }

    @Override
    public void requestLiveProgram(NewsLiveProgramParams params) {
        request(params, NewsLiveProgramLogic.class);
    }

    @Override
    public void requestNewsVersion(NewsVersionParams params) {
        // Reply goes to handleNewsVersionResult.
        request(params, NewsVersionLogic.class);
    }

    @Override
    public void requestNewsListResult(NewsContentListParams params) {
        // Reply goes to handleNewsListResult; it shares NewsContentResult with the style card
        // replies but has its own callback.
        request(params, RequestNewsListResultLogic.class);
    }

    @Override
    public void requestLiveNoticeList(LiveNoticeListParams params) {
        // Reply goes to handleLiveNoticeList.
        request(params, GetLiveNoticeListLogic.class);
    }

    @Override
    public void start() {
        // Gives the view this presenter before calling the base onStart; stop only calls onStop.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
