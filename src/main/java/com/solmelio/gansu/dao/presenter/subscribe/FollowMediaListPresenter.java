/*
 * Loads a followed-media list for one view. requestFollowMediaList sends the params through the
 * base request path, tagged with RequestFollowMediaLogic. A successful reply whose logic name
 * equals that class's name is cast to SubscribeRecommendListResult and handed to the view. Errors
 * are forwarded unchanged, and start and stop only pass the stored context to the base lifecycle
 * hooks.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.RequestFollowMediaLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.FollowMediaListWrapper;

public class FollowMediaListPresenter extends BasePresenter implements FollowMediaListWrapper.Presenter {

    private final Context mContext;
    private FollowMediaListWrapper.View mView;


    public FollowMediaListPresenter(Context context, FollowMediaListWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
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
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T response, P params) {

        // Only replies tagged with RequestFollowMediaLogic's class name reach the view; the cast
        // requires that reply to be a SubscribeRecommendListResult, or a ClassCastException is
        // thrown here.
        if (RequestFollowMediaLogic.class.getName().equals(logic)) {
            mView.handleFollowMediaList((SubscribeRecommendListResult) response);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }


    @Override
    public void requestFollowMediaList(FollowMediaListParams params) {
        request(params, RequestFollowMediaLogic.class);
    }
}
