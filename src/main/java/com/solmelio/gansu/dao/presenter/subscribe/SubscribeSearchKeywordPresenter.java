/*
 * Presenter for a media search screen that forwards follow, unfollow, media-search and style-card
 * requests to logic classes and routes each successful reply to the matching view callback. Each
 * request method hands its params and a logic class to the inherited request call.
 * handleSuccessReply then matches the reply tag against those class names to choose both the
 * callback and the response cast. Failures go straight to the view, and start and stop pass the
 * constructor's context to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestStyleCardMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchMediaItemLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordWrapper;

public class SubscribeSearchKeywordPresenter extends BasePresenter
        implements SubscribeSearchKeywordWrapper.Presenter {
    private final Context mContext;
    private SubscribeSearchKeywordWrapper.View mView;

    public SubscribeSearchKeywordPresenter(Context context, SubscribeSearchKeywordWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    public void start() {
        this.onStart(mContext);
    }

    @Override
    public void stop() {
        this.onStop(mContext);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // The view gets every failure unchanged and must use logicName to know which of the four
        // requests failed.
        this.mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P params) {
        //如果逻辑是关注媒体
        if (FollowMediaLogic.class.getName().equals(tag)) {
            this.mView.handleAddSubscribe((CommonResponse) response, (FollowMediaParams) params);
            //如果逻辑是取消关注媒体
        } else if (DelFollowMediaLogic.class.getName().equals(tag)) {
            this.mView.handleDelSubscribe((CommonResponse) response, (FollowMediaParams) params);
        } else if (SearchMediaItemLogic.class.getName().equals(tag)) {
            this.mView.handleMediaList((SubscribeRecommendListResult) response);
        } else if (RequestStyleCardMediaLogic.class.getName().equals(tag)) {
            this.mView.handleStyleCardMediaResult((NewsContentResult) response);
        }
    }


    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void requestMediaList(SearchMediaItemParams params) {
        request(params, SearchMediaItemLogic.class);
    }


    @Override
    public void requestStyleCardMedia(SearchMediaItemParams params) {
        request(params, RequestStyleCardMediaLogic.class);
    }

}
