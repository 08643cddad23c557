/*
 * Presenter for a subscription news screen that turns view calls into background requests and
 * routes their replies back to the view. Each request method hands its params, if any, with one
 * logic class to the inherited request method. When a reply succeeds, handleSuccessReply picks the
 * view callback by comparing the reply's class key with those logic class names, and every failure
 * goes to the view's handleError. start and stop pass the stored context to the inherited
 * lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestFollowListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestHotListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestKeywordListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestRecommendListLogic;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeNewsListWrapper;

public class SubscribeNewsListPresenter extends BasePresenter implements SubscribeNewsListWrapper.Presenter {

    /**
     * Kept because start and stop need the context again after the constructor has passed it to
     * the superclass.
     */
    private final Context mContext;
    private SubscribeNewsListWrapper.View mView;
    private FollowMediaParams mFollowMediaParams;

    public SubscribeNewsListPresenter(Context context, SubscribeNewsListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String classKey, T result, P param) {
        // Both equals on a class name and TextUtils.equals return false for a null key, so a null
        // key, like any key matching no branch, drops the reply without calling the view. Each
        // cast assumes the logic class yields that result type, and a mismatch throws
        // ClassCastException.
        if (RequestHotListLogic.class.getName().equals(classKey)) {
            mView.handleHotListResult((NewsContentResult) result);
        } else if (RequestFollowListLogic.class.getName().equals(classKey)) {
            mView.handleFollowListResult((NewsContentResult) result);
        } else if (RequestKeywordListLogic.class.getName().equals(classKey)) {
            // Search replies come through the keyword logic, though the request reuses
            // HotListParams.
            mView.handleSearchListResult((NewsContentResult) result);
        } else if (TextUtils.equals(FollowMediaLogic.class.getName(), classKey)) {
            // Passing the reply's own params lets the view match the outcome to the media it
            // targeted.
            mView.handleAddSubscribe((CommonResponse) result, (FollowMediaParams) param);
        } else if (TextUtils.equals(DelFollowMediaLogic.class.getName(), classKey)) {
            mView.handleDelSubscribe((CommonResponse) result, (FollowMediaParams) param);
        } else if (RequestNewsPropertiesLogic.class.getName().equals(classKey)) {
            mView.handleNewsPropertiesResult((NewsPropertiesResult) result);
        } else if (RequestRecommendListLogic.class.getName().equals(classKey)) {
            mView.handleRecommendListResult((SubscribeRecommendListResult) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Errors from every request type land here, so the view has to check logicName to know
        // which call failed.
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestHotList(HotListParams params) {
        request(params, RequestHotListLogic.class);
    }

    @Override
    public void requestFollowList(FollowListParams params) {
        request(params, RequestFollowListLogic.class);
    }

    @Override
    public void requestSearchList(HotListParams params) {
        // Same params type as the hot list but a different logic class, so the reply is routed to
        // handleSearchListResult instead of handleHotListResult.
        request(params, RequestKeywordListLogic.class);
    }

    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        // Stored before the request; the reply handler uses the params delivered with each reply.
        mFollowMediaParams = params;
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        mFollowMediaParams = params;
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void requestRecommendList() {
        // Uses the request overload that takes no params; the matching branch in
        // handleSuccessReply ignores the param argument.
        request(RequestRecommendListLogic.class);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams newsPropertiesParams) {
        request(newsPropertiesParams, RequestNewsPropertiesLogic.class);
    }
}
