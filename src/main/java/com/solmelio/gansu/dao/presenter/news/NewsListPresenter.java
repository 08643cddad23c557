/*
 * Presenter for a news list that sends list requests and passes the list reply or any error to the
 * view. Unlike the detail presenters, the constructor only stores the view. The view receives this
 * presenter in start(), which also calls onStart, and stop() calls onStop.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestNewsListLogic;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsListWrapper;

/**
 * Describe:新闻列表
 */

public class NewsListPresenter extends BasePresenter implements NewsListWrapper.Presenter  {
    private NewsListWrapper.View mView;


    public NewsListPresenter(Context context, NewsListWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P request) {
        // Only a reply tagged with RequestNewsListLogic reaches the view; any other tag is
        // dropped.
        if (RequestNewsListLogic.class.getName().equals(tag)){
            mView.handleNewsListResponse((NewsContentResult)response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode,logicName,errorCode,errorMsg);
    }

    @Override
    public void start() {
        // This is the first binding, so the view holds no presenter reference until start() runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * 请求新闻的列表
     */
    @Override
    public void requestNewsList(NewsContentListParams params) {
        request(params, RequestNewsListLogic.class);
    }
}
