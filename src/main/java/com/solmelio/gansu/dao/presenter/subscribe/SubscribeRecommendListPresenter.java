/*
 * Presenter for a recommended-media list that requests the list and adds or removes follows, then
 * reports each outcome to the view. Requests go through the inherited request method with a logic
 * class. Successful replies are routed in handleSuccessReply by matching the class key against
 * those three class names, and any failure is passed straight to the view's handleError.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestRecommendListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeRecommendListWrapper;

public class SubscribeRecommendListPresenter extends BasePresenter implements SubscribeRecommendListWrapper.Presenter {
    private SubscribeRecommendListWrapper.View mView;
    private final Context mContext;
    private FollowMediaParams mFollowMediaParams;

    public SubscribeRecommendListPresenter(Context context, SubscribeRecommendListWrapper.View view) {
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
        // A key matching none of the three names, including null, is dropped with no view call;
        // the casts rely on each logic class returning the type listed.
        if (RequestRecommendListLogic.class.getName().equals(classKey)) {
            mView.handleRecommendListResult((SubscribeRecommendListResult) result);
        } else if (FollowMediaLogic.class.getName().equals(classKey)) {
            // The view gets the params that came back with the reply, so it knows which media the
            // follow applied to.
            mView.handleAddSubscribe((CommonResponse) result, (FollowMediaParams) param);
        } else if (DelFollowMediaLogic.class.getName().equals(classKey)) {
            mView.handleDelSubscribe((CommonResponse) result, (FollowMediaParams) param);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // logicName tells the view which of the three requests failed.
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestRecommendList() {
        // No params are needed, so the class-only overload of request is used.
        request(RequestRecommendListLogic.class);
    }

    @Override
    public void requestAddSubscribe(FollowMediaParams followMediaParams) {
        mFollowMediaParams = followMediaParams;
        request(followMediaParams, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams followMediaParams) {
        mFollowMediaParams = followMediaParams;
        request(followMediaParams, DelFollowMediaLogic.class);
    }
}
