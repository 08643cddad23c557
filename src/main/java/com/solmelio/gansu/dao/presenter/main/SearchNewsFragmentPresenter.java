/*
 * Backs the news search screen. It requests news properties and a channel's full contents, lets
 * the user follow or unfollow media, and routes each reply to the view by the requesting logic's
 * class name. Follow and unfollow replies are passed on together with the FollowMediaParams
 * delivered with them. Errors bypass the matching and go straight to the view, and start gives the
 * view this presenter before the base onStart.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.SearchNewsFragmentWrapper;

public class SearchNewsFragmentPresenter extends BasePresenter implements SearchNewsFragmentWrapper.Presenter {
    private SearchNewsFragmentWrapper.View mView;

    public SearchNewsFragmentPresenter(Context context, SearchNewsFragmentWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(
            String requestLogic, T result, P param) {
        // The first matching branch wins, and a requestLogic matching none, or null, produces no
        // callback. The param cast assumes the reply carries the FollowMediaParams that
        // requestAddSubscribe or requestDelSubscribe sent.
        if (FollowMediaLogic.class.getName().equals(requestLogic)) {//订阅
            mView.handleAddSubscribe((CommonResponse) result, (FollowMediaParams) param);
        } else if (DelFollowMediaLogic.class.getName().equals(requestLogic)) {//删除订阅
            mView.handleDelSubscribe((CommonResponse) result, (FollowMediaParams) param);
        } else if (RequestNewsPropertiesLogic.class.getName().equals(requestLogic)) {
            mView.handleNewsPropertiesResult((NewsPropertiesResult) result);
        } else if (GetChannelAllContentsLogic.class.getName().equalsIgnoreCase(requestLogic)) {
            mView.handleChannelAllContentsResult((NewsContentResult) result);
        }
    }


    /**
     * Forwards errors unchanged. logicName tells the view which of the four requests failed.
     */
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        request(params, RequestNewsPropertiesLogic.class);
    }

    @Override
    public void requestChannelAllContents(GetChannelAllContentsParams params) {
        request(params, GetChannelAllContentsLogic.class);
    }

    @Override
    public void requestAddSubscribe(FollowMediaParams params) {//添加订阅
        // Both subscribe methods send the same params type. Only the logic class decides whether
        // media is followed or unfollowed, and which view callback answers.
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {//取消订阅
        request(params, DelFollowMediaLogic.class);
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
}
